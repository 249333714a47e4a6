package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.16's IRenderTypeBuffer. */
public interface IRenderTypeBuffer {
}
