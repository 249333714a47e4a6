package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.16's EntityRenderer. */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Abstract here; Minecraft's version is concrete and draws the name tag.
	 */
	public abstract void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight);
}
