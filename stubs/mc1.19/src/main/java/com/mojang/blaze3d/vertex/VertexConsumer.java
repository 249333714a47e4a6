package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft's VertexConsumer. */
public interface VertexConsumer {
}
