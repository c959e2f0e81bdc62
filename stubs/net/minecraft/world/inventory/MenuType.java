// Stand-in.
package net.minecraft.world.inventory;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
public class MenuType<T> {
/**
 * Drops the factory, which Minecraft's MenuType keeps.
 */
public MenuType(BiFunction<Integer, Inventory, T> constructor, Object featureFlags) {}
}
