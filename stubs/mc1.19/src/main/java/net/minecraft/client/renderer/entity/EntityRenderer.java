package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's EntityRenderer. */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Abstract here; Minecraft's version draws name tags.
	 */
	public abstract void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight);
}
