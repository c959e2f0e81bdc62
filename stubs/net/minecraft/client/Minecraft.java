// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
private static final Minecraft INSTANCE = new Minecraft();
public Player player;
/**
 * Typed AbstractContainerScreen here; Minecraft uses Screen.
 */
public AbstractContainerScreen<?> screen;
public static Minecraft getInstance() { return INSTANCE; }
}
