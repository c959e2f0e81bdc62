/*
 * Item that is always rare and always shows the enchantment glint.
 */
package net.mcreator.rm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RaveCrossItem extends Item {
	public RaveCrossItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	/**
	 * Returning true ignores the stack's state.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
