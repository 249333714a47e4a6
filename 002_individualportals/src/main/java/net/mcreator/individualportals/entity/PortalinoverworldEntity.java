/*
 * Defines the portal mob type that the overworld choice button summons, and registers it with its
 * attributes on the mod event bus. registerEntity builds the type and stores it in the static
 * field. registerAttributes and the GUI summon code both read that field later, so registration
 * has to happen before either of them. The entity's one animation controller asks for the spawn
 * animation on every update and never stops it.
 */
package net.mcreator.individualportals.entity;

import net.minecraft.entity.*;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalinoverworldEntity extends MobEntity implements IAnimatable {
	// Set at registration, before client setup gives it its renderer.
	public static EntityType<PortalinoverworldEntity> entity = null;

	@SubscribeEvent
	public static void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
		// The type is sized 0.6 by 1.8 and classed as a monster, and it is built under the same
		// name it is registered with on the next line.
		entity = EntityType.Builder.<PortalinoverworldEntity>func_220322_a(PortalinoverworldEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("portalinoverworld");
		event.getRegistry().register(entity.setRegistryName("portalinoverworld"));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These are the plain mob attributes with nothing added on top.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public PortalinoverworldEntity(EntityType<PortalinoverworldEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The transition length is 0, and the predicate sets spawn on every call, so the
		// controller never switches to another animation.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("spawn"));
			return PlayState.CONTINUE;
		}));
	}
}
