/*
 * Adds extra damage when a player lands a mostly charged hit. Both entities must be non-null, and
 * the attacker must be a Player whose attack strength, read at partial tick 0.5, is above 0.85.
 * The target then takes 14 points of rm:holy damage, and the attacker is logged.
 */
package net.mcreator.rm.procedures;

import net.mcreator.rm.RmMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EisenMeteorRaveLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player player && player.getAttackStrengthScale(0.5f) > 0.85f) {
			// holderOrThrow throws if the rm:holy damage type is not registered. 14 points equals
			// seven hearts.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("rm:holy")))), 14);
			RmMod.LOGGER.info("Attacker: " + sourceentity);
		}
	}
}
