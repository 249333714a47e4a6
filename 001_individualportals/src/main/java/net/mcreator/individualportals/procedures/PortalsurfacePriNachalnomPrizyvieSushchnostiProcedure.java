/*
 * Sets the "spawn" animation on a PortalsurfaceEntity.
 */
package net.mcreator.individualportals.procedures;

import net.mcreator.individualportals.entity.PortalsurfaceEntity;
import net.minecraft.world.entity.Entity;

public class PortalsurfacePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cast follows this check, so it cannot throw ClassCastException.
		if (entity instanceof PortalsurfaceEntity) {
			((PortalsurfaceEntity) entity).setAnimation("spawn");
		}
	}
}
