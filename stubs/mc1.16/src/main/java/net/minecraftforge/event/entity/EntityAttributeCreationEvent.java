package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge 1.16's EntityAttributeCreationEvent. */
public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	/**
	 * A repeated type overwrites here; Forge's event throws on a duplicate.
	 */
	public void put(EntityType<? extends MobEntity> entity, AttributeModifierMap map) {
		ATTRIBUTES.put(entity, map);
	}
}
