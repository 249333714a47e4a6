/*
 * Sets up the mod: the constructor attaches the entity and menu registers to the mod event bus,
 * and one shared SimpleChannel carries every button message, each added through addNetworkMessage
 * with the next free id.
 */
package net.mcreator.individualportals;

import java.util.function.*;

import net.mcreator.individualportals.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("individual_portals")
public class IndividualPortalsMod {
	public static final String MODID = "individual_portals";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact string "1", so a peer reporting anything else
	 * fails this channel's check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public IndividualPortalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IndividualPortalsModEntities.REGISTRY.register(bus);
		IndividualPortalsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order starting at 0, so both sides must register the same message classes in
	 * the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
