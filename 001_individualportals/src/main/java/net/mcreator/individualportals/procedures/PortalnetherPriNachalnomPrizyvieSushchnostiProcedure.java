/*
 * Sets the "spawn" animation on a PortalnetherEntity.
 */
package net.mcreator.individualportals.procedures;

import net.mcreator.individualportals.entity.PortalnetherEntity;
import net.minecraft.world.entity.Entity;

public class PortalnetherPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		// Null returns early so the type check and cast never run on it.
		if (entity == null)
			return;
		if (entity instanceof PortalnetherEntity) {
			((PortalnetherEntity) entity).setAnimation("spawn");
		}
	}
}
