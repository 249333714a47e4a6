/*
 * Sets the "spawn" animation on a PortalendEntity.
 */
package net.mcreator.individualportals.procedures;

import net.mcreator.individualportals.entity.PortalendEntity;
import net.minecraft.world.entity.Entity;

public class PortalendPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entity types are ignored silently, as null is above.
		if (entity instanceof PortalendEntity) {
			((PortalendEntity) entity).setAnimation("spawn");
		}
	}
}
