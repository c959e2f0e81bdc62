// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
final Rarity rarity;
public Item(Properties properties) { rarity = properties.rarity; }
/**
 * Always false here; the real method gives enchanted stacks their glint.
 */
public boolean isFoil(ItemStack itemstack) { return false; }
public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {}
public InteractionResult use(Level world, Player entity, InteractionHand hand) { return InteractionResult.PASS; }
public static class Properties {
Rarity rarity = Rarity.COMMON;
public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
}
}
