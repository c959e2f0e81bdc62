/*
 * A menu with no slots that backs the sword transform screen. Constructing it stores the opening
 * player and that player's level, then runs the opened procedure with the player. Because this
 * happens in the constructor, the procedure runs each time a menu is built.
 */
package net.mcreator.rm.world.inventory;

import net.mcreator.rm.init.RmModMenus;
import net.mcreator.rm.procedures.SwordTransformThisGUIIsOpenedProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SwordTransformMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SwordTransformMenu(int id, Inventory inv) {
		// SWORD_TRANSFORM must already be registered, because get() is called here.
		super(RmModMenus.SWORD_TRANSFORM.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		SwordTransformThisGUIIsOpenedProcedure.execute(entity);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so distance or held-item checks never close this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returns EMPTY, so a shift-click moves nothing; there are no slots to move between.
		return ItemStack.EMPTY;
	}
}
