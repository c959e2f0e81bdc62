/*
 * Builds the "Raves: N" label from the entity's attached player-variables data; returns an empty
 * string for null.
 */
package net.mcreator.rm.procedures;

import net.mcreator.rm.network.RmModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayRaveProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Raves: " + entity.getData(RmModVariables.PLAYER_VARIABLES).Raves;
	}
}
