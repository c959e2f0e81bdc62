// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.client.event.*;
public class Player extends LivingEntity {
public AbstractContainerMenu containerMenu;
public int attackStrengthTicker;
/**
 * The charge delay is fixed at 5 ticks; Minecraft derives it from attack speed.
 */
public float getAttackStrengthScale(float adjustTicks) { return Math.min((attackStrengthTicker + adjustTicks) / 5, 1); }
public void openMenu(SimpleMenuProvider provider) {
Inventory inventory = new Inventory(this);
containerMenu = provider.constructor().createMenu(0, inventory, this);
Minecraft minecraft = Minecraft.getInstance();
minecraft.screen = RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(containerMenu, inventory, provider.title());
minecraft.screen.init(minecraft, 400, 240);
}
public void closeContainer() { containerMenu = null; Minecraft.getInstance().screen = null; }
}
