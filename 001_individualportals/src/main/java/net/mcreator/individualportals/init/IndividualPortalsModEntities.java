/*
 * Registers three portal entity types under the individual_portals namespace and hooks their setup
 * onto the mod event bus. The three types use identical builder settings and differ only in entity
 * class and registry name. During common setup, each class's static init runs as queued work. When
 * attribute creation fires, each registered type is paired with the attributes its class builds.
 * The RegistryObjects resolve only after REGISTRY has been attached to the mod event bus and
 * entity type registration has fired.
 */
package net.mcreator.individualportals.init;

import net.mcreator.individualportals.entity.PortalendEntity;
import net.mcreator.individualportals.entity.PortalnetherEntity;
import net.mcreator.individualportals.entity.PortalsurfaceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndividualPortalsModEntities {
	/**
	 * Holds the deferred entries; no EntityType exists until Forge's entity type registration
	 * fires for this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "individual_portals");
	
	
	/**
	 * Tracking range 64, update interval 3 and the arguments 0.6f and 1.8f are the same for all
	 * three types. setCustomClientFactory needs an entity constructor taking the spawn message and
	 * the level, besides the type-and-level constructor used by the first factory.
	 */
	public static final RegistryObject<EntityType<PortalsurfaceEntity>> PORTALSURFACE = register("portalsurface",
			EntityType.Builder.<PortalsurfaceEntity>m_20704_(PortalsurfaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortalsurfaceEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<PortalnetherEntity>> PORTALNETHER = register("portalnether",
			EntityType.Builder.<PortalnetherEntity>m_20704_(PortalnetherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortalnetherEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<PortalendEntity>> PORTALEND = register("portalend",
			EntityType.Builder.<PortalendEntity>m_20704_(PortalendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortalendEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	
	/**
	 * The builder is finished inside the supplier, so each EntityType is built only when the
	 * registry asks for it. The same registryname serves as both the registry key and the
	 * builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these static init calls on the main thread after the parallel setup
		// stage, not alongside other mods' setup.
		event.enqueueWork(() -> {
			
			PortalsurfaceEntity.init();
			PortalnetherEntity.init();
			PortalendEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {

		// get() needs the types to be registered already; this event fires after registration.
		// Each type then receives the attribute set finished from its own class's createAttributes
		// builder.
		event.put(PORTALSURFACE.get(), PortalsurfaceEntity.createAttributes().m_22265_());
		event.put(PORTALNETHER.get(), PortalnetherEntity.createAttributes().m_22265_());
		event.put(PORTALEND.get(), PortalendEntity.createAttributes().m_22265_());
	}
}
