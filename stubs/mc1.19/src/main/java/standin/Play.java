package standin;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/** The stand-in host's start, `Play LEVEL BUTTON...`: see the README. */
public class Play {
	/** The player on the integrated server, who sends what the client sends. */
	public static Player serverPlayer;

	/** Loads the mod in Forge's order, with the player at 0, 64, 0 on the server and the client. */
	public static void start() throws Exception {
		if (serverPlayer != null)
			return;
		serverPlayer = new Player(new ServerLevel());
		serverPlayer.m_7678_(0, 64, 0, 0, 0);
		Minecraft.m_91087_().f_91074_.m_7678_(0, 64, 0, 0, 0);
		Loader.load(new RegisterEvent(ForgeRegistries.ENTITY_TYPES), new RegisterEvent(ForgeRegistries.MENU_TYPES), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(),
				new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers());
	}

	/** Opens the menu of that name at the player and shows its screen; null when the mod has none. */
	@SuppressWarnings("unchecked")
	public static AbstractContainerScreen<?> open(String menu) {
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) ForgeRegistries.MENU_TYPES.get(new ResourceLocation(Loader.modId, menu));
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_;
		// The menu is built only on the client, with window id 1 and a null title, where Minecraft
		// gets both from the server's open-screen packet.
		if (type != null)
			minecraft.m_91152_(MenuScreens.getScreenFactory(type, minecraft, 1, null).orElseThrow().m_96214_(
					type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos((int) player.m_20185_(), (int) player.m_20186_(), (int) player.m_20189_()))), player.m_150109_(), null));
		return type == null ? null : minecraft.f_91080_;
	}

	/**
	 * Renders through the registered provider with a null context and a buffer source giving null
	 * for every render type, unlike Minecraft; 15728880 is Minecraft's full-bright packed light.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> void draw(T entity) {
		((EntityRendererProvider<T>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.m_6095_())).m_174009_(null).m_7392_(entity, 0, 0, new PoseStack(), type -> null, 15728880);
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("registered " + ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.MENU_TYPES.keySet());
		AbstractContainerScreen<?> screen = open("choiceportalslvl_" + (args.length > 0 ? args[0] : ""));
		if (screen == null) {
			System.out.println("no choice menu for level " + String.join(" ", args));
			System.exit(2);
		}
		Assets.LOG.add(screen.getClass() + " from " + screen.getClass().getProtectionDomain().getCodeSource().getLocation());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		List<Entity> server = ((ServerLevel) serverPlayer.f_19853_).m_8583_();
		for (int i = 1; i < args.length; i++) {
			int before = server.size();
			Assets.LOG.add("click " + args[i]);
			screen.m_6702_().get(Integer.parseInt(args[i])).m_5691_();
			for (Entity entity : server.subList(before, server.size())) {
				Assets.LOG.add("summoned on the server: " + entity.m_6095_() + " at " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_());
				draw(entity);
			}
			Assets.LOG.add("summoned on the client so far: " + Minecraft.m_91087_().f_91073_.m_104735_().size());
		}
		screen.m_7933_(256, 0, 0);
		Assets.LOG.add("escape: screen " + (Minecraft.m_91087_().f_91080_ == null ? "closed" : "open") + ", key repeat " + (Minecraft.m_91087_().f_91068_.f_90868_ ? "on" : "off"));
		Assets.print();
	}
}
