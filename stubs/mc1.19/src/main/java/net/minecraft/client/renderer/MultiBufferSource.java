package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Stand-in for Minecraft's MultiBufferSource. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
