/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.rm.item;

import net.minecraft.world.item.Item;

public class EisenMeteorItem extends Item {
	public EisenMeteorItem(Item.Properties properties) {
		super(properties);
	}
}
