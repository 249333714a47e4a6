/*
 * Carries a button press from the level-2 portal menu to the server as four ints, in the order
 * buffer writes them and the buffer constructor reads them. handler queues handleButtonAction on
 * the game thread. There, button 0 summons a surface portal and button 1 a nether portal at the
 * sent block. registerMessage adds the class to the shared channel during common setup.
 */
package net.mcreator.individualportals.network;

import java.util.function.Supplier;

import net.mcreator.individualportals.IndividualPortalsMod;
import net.mcreator.individualportals.init.IndividualPortalsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Choiceportalslvl2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in buffer's order, buttonID, x, y, z, or every later field is misread.
	 */
	public Choiceportalslvl2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Choiceportalslvl2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Button 1 at (10, 70, -3) becomes 00000001 0000000A 00000046 FFFFFFFD, one 4-byte int per
	 * field with -3 in two's complement.
	 */
	public static void buffer(Choiceportalslvl2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Choiceportalslvl2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The spawn touches the world, so it is queued onto the game thread instead of running on
		// the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The client-side call summons nothing.
		if (!(world instanceof ServerLevel _level))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// The checks are separate ifs, but one id can match only one of them; any id other than 0
		// or 1 summons nothing.
		if (buttonID == 0)
			IndividualPortalsModEntities.PORTALSURFACE.get().m_20592_(_level, null, null, pos, MobSpawnType.MOB_SUMMONED, false, false);
		if (buttonID == 1)
			IndividualPortalsModEntities.PORTALNETHER.get().m_20592_(_level, null, null, pos, MobSpawnType.MOB_SUMMONED, false, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IndividualPortalsMod.addNetworkMessage(Choiceportalslvl2ButtonMessage.class, Choiceportalslvl2ButtonMessage::buffer, Choiceportalslvl2ButtonMessage::new, Choiceportalslvl2ButtonMessage::handler);
	}
}
