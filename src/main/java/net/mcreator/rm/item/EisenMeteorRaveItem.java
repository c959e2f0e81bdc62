/*
 * An item with two behaviours: every hit on a living entity is handed to a separate procedure, and
 * using it opens the sword transform menu. The hit path forwards the target's level, the target
 * and the attacker. The use path ignores the world and hand arguments and always reports success.
 */
package net.mcreator.rm.item;

import net.mcreator.rm.procedures.EisenMeteorRaveLivingEntityIsHitWithToolProcedure;
import net.mcreator.rm.world.inventory.SwordTransformMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EisenMeteorRaveItem extends Item {
	public EisenMeteorRaveItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The level comes from the target, not the attacker, and the ItemStack argument is not
		// passed on.
		EisenMeteorRaveLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Each use builds a fresh SwordTransformMenu from the window id and inventory, ignoring
		// the player argument; that constructor runs the opened procedure.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SwordTransformMenu(id, inventory), Component.translatable("gui.rm.sword_transform")));
		return InteractionResult.SUCCESS;
	}
}
