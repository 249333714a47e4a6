package standin;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;

/** The stand-in host's start, `Play LEVEL BUTTON...`: see the README. */
public class Play {
	/** The player on the integrated server, who sends what the client sends. */
	public static PlayerEntity serverPlayer;

	/** Loads the mod in Forge's order, with the player at 0, 64, 0 on the server and the client. */
	public static void start() throws Exception {
		if (serverPlayer != null)
			return;
		serverPlayer = new PlayerEntity(new ServerWorld());
		serverPlayer.func_70012_b(0, 64, 0, 0, 0);
		Minecraft.func_71410_x().field_71439_g.func_70012_b(0, 64, 0, 0, 0);
		Loader.load(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(),
				new FMLClientSetupEvent());
	}

	/** Opens the container of that name at the player and shows its window; null when the mod has none. */
	@SuppressWarnings("unchecked")
	public static ContainerScreen<?> open(String container) {
		ContainerType<Container> type = (ContainerType<Container>) ForgeRegistries.CONTAINERS.entries.get(new ResourceLocation(Loader.modId, container));
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity player = minecraft.field_71439_g;
		// Opens on the client at once with window id 1 and a null title, without the server round
		// trip that Forge's NetworkHooks.openGui makes.
		if (type != null)
			minecraft.func_147108_a(ScreenManager.getScreenFactory(type, minecraft, 1, null).orElseThrow().create(
					type.create(1, player.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos((int) player.func_226277_ct_(), (int) player.func_226278_cu_(), (int) player.func_226281_cx_()))), player.field_71071_by, null));
		return type == null ? null : minecraft.field_71462_r;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> void draw(T entity) {
		((EntityRenderer<T>) RenderingRegistry.entityRenderers.get(entity.func_200600_R()).apply(new EntityRendererManager())).func_225623_a_(entity, 0, 0, new MatrixStack(), null, 15728880);
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("registered " + ForgeRegistries.ENTITIES.entries.keySet() + " " + ForgeRegistries.CONTAINERS.entries.keySet());
		ContainerScreen<?> window = open("choiceportalslvl_" + (args.length > 0 ? args[0] : ""));
		if (window == null) {
			System.out.println("no choice container for level " + String.join(" ", args));
			System.exit(2);
		}
		Assets.LOG.add(window.getClass() + " from " + window.getClass().getProtectionDomain().getCodeSource().getLocation());
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		List<Entity> server = ((ServerWorld) serverPlayer.field_70170_p).func_241136_z_();
		for (int i = 1; i < args.length; i++) {
			int before = server.size();
			Assets.LOG.add("click " + args[i]);
			window.func_231039_at__().get(Integer.parseInt(args[i])).func_230930_b_();
			for (Entity entity : server.subList(before, server.size())) {
				Assets.LOG.add("summoned on the server: " + entity.func_200600_R() + " at " + entity.func_226277_ct_() + ", " + entity.func_226278_cu_() + ", " + entity.func_226281_cx_());
				draw(entity);
			}
			Assets.LOG.add("summoned on the client so far: " + Minecraft.func_71410_x().field_71441_e.func_217416_b().size());
		}
		// 256 is GLFW's Escape key; this stub's base screen ignores it, unlike Minecraft's, which
		// closes the screen, so a close here comes only from the mod's own override.
		window.func_231046_a_(256, 0, 0);
		Assets.LOG.add("escape: window " + (Minecraft.func_71410_x().field_71462_r == null ? "closed" : "open") + ", key repeat " + (Minecraft.func_71410_x().field_195559_v.field_197973_b ? "on" : "off"));
		Assets.print();
	}
}
