// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
/**
 * Ignores the registry and namespace, which NeoForge uses to name entries.
 */
public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(); }
public static Items createItems(String namespace) { return new Items(); }
public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(supplier)); }
<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
/**
 * Binds on any RegisterEvent, not per registry.
 */
public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind)); }
public static class Items extends DeferredRegister<Item> {
public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) { return add(new DeferredItem<>(() -> function.apply(properties))); }
}
}
