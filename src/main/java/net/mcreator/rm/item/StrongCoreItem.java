/*
 * Plain item whose only change is UNCOMMON rarity.
 */
package net.mcreator.rm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrongCoreItem extends Item {
	public StrongCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
