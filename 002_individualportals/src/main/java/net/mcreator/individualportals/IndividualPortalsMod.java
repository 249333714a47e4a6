/*
 * Mod entry point that builds the network channel and, in its constructor, registers the
 * ButtonPressedMessage class of each of the three choice screens. addNetworkMessage assigns ids in
 * call order, so level 1 gets id 0, level 2 id 1 and level 3 id 2. Entities register themselves
 * through their own event subscribers.
 */
package net.mcreator.individualportals;

import java.util.function.*;

import net.mcreator.individualportals.gui.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("individual_portals")
public class IndividualPortalsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Only a peer reporting exactly "1" passes either acceptance check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("individual_portals", "individual_portals"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public IndividualPortalsMod() {
		// These calls fix the ids. Client and server must run them identically, and inserting a
		// message here would shift the id of every later one.
		addNetworkMessage(Choiceportalslvl1Gui.ButtonPressedMessage.class, Choiceportalslvl1Gui.ButtonPressedMessage::buffer, Choiceportalslvl1Gui.ButtonPressedMessage::new, Choiceportalslvl1Gui.ButtonPressedMessage::handler);
		addNetworkMessage(Choiceportalslvl2Gui.ButtonPressedMessage.class, Choiceportalslvl2Gui.ButtonPressedMessage::buffer, Choiceportalslvl2Gui.ButtonPressedMessage::new, Choiceportalslvl2Gui.ButtonPressedMessage::handler);
		addNetworkMessage(Choiceportalslvl3Gui.ButtonPressedMessage.class, Choiceportalslvl3Gui.ButtonPressedMessage::buffer, Choiceportalslvl3Gui.ButtonPressedMessage::new, Choiceportalslvl3Gui.ButtonPressedMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after a successful registerMessage, so the next message gets the
		// following id.
		messageID++;
	}
}
