package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.16's EntityRendererManager. */
public class EntityRendererManager {
}
