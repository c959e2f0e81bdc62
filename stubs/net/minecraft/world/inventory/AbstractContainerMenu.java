// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
private final MenuType<?> type;
/**
 * The id is dropped here; the real menu keeps it as its container id.
 */
protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
/**
 * Returns null when the type is null; the real method throws.
 */
public MenuType<?> getType() { return type; }
public abstract ItemStack quickMoveStack(Player player, int index);
public abstract boolean stillValid(Player player);
}
