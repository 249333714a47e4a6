package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.16's AttributeModifierMap. */
public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			// Always empty here; Minecraft's holds the builder's attributes.
			return new AttributeModifierMap();
		}
	}
}
