package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16's MobEntity. */
public class MobEntity extends Entity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Empty here; Minecraft's adds base mob attributes.
		return new AttributeModifierMap.MutableAttribute();
	}
}
