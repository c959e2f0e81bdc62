/*
 * Skips a null entity, otherwise builds its Raves label and ignores the result.
 */
package net.mcreator.rm.procedures;

import net.minecraft.world.entity.Entity;

public class SwordTransformThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		DisplayRaveProcedure.execute(entity);
	}
}
