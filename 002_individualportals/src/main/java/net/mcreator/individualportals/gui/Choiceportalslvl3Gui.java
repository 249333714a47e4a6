/*
 * The top menu level, where all three portals are unlocked. Registration of the choiceportalslvl_3
 * container type comes first, and then client setup binds its window. Each button press is sent as
 * a 16-byte ButtonPressedMessage, queued to the server thread by handler, and turned by
 * handleButtonAction into a summon: id 0 gives the overworld portal, 1 the nether portal and 2 the
 * end portal. Any other id spawns nothing.
 */
package net.mcreator.individualportals.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.individualportals.entity.*;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Choiceportalslvl3Gui {
	public static HashMap guistate = new HashMap();
	/**
	 * Written once by registerContainer and read by clientLoad and GuiContainerMod; it is null
	 * before that registry event.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	@SubscribeEvent
	public static void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		event.getRegistry().register(containerType.setRegistryName("choiceportalslvl_3"));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork performs the binding on the main thread after parallel setup.
		event.enqueueWork(() -> ScreenManager.func_216911_a(containerType, Choiceportalslvl3GuiWindow::new));
	}

	// The window sends ids 0, 1 and 2; this level acts on ids 0, 1 and 2.
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// The client-side call summons nothing.
		if (!(world instanceof ServerWorld))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// Each id maps to one portal type. For example, a press of id 2 at 0,64,0 spawns one end
		// portal there, while id 3 matches nothing and spawns nothing.
		if (buttonID == 0)
			PortalinoverworldEntity.entity.func_220342_a((ServerWorld) world, null, null, null, pos, SpawnReason.MOB_SUMMONED, false, false);
		if (buttonID == 1)
			PortalinnetherEntity.entity.func_220342_a((ServerWorld) world, null, null, null, pos, SpawnReason.MOB_SUMMONED, false, false);
		if (buttonID == 2)
			PortalinendEntity.entity.func_220342_a((ServerWorld) world, null, null, null, pos, SpawnReason.MOB_SUMMONED, false, false);
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads back buttonID, x, y and z in write order. For instance, id 2 at 0,64,0 arrives as
		 * the ints 2, 0, 64, 0.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * The write order must match the reading constructor; 16 bytes go out per press.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued so that the summon runs on the server thread rather than the thread that
			// received the packet.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			// Flagged handled immediately, whether or not the queued work has run yet.
			context.setPacketHandled(true);
		}
	}

	/**
	 * This container has no slots. It holds the opener's player and world and the position from
	 * the extra data.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Coordinates stay 0 when no buffer accompanies the opening.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}
	}
}
