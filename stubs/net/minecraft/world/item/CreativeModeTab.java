// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
private Supplier<ItemStack> icon;
private BiConsumer<Object, Output> generator;
public static CreativeModeTab builder() { return new CreativeModeTab(); }
public CreativeModeTab title(Component title) { return this; }
public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
public CreativeModeTab build() { return this; }
public ItemStack getIconItem() { return icon.get(); }
/**
 * Rebuilds the list on each call; Minecraft caches it after building contents.
 */
public List<ItemStack> getDisplayItems() {
List<ItemStack> items = new ArrayList<>();
generator.accept(null, item -> items.add(new ItemStack(item)));
return items;
}
public interface Output { void accept(Item item); }
}
