// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Item item) {
public static final ItemStack EMPTY = new ItemStack(null);
/**
 * Gives null for EMPTY here; the real method returns air.
 */
public Item getItem() { return item; }
public Rarity getRarity() { return item.rarity; }
public boolean isFoil() { return item.isFoil(this); }
}
