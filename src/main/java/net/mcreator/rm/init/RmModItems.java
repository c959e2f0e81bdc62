/*
 * Declares the mod's four items in a deferred item register under the rm namespace. Each entry is
 * a lazy holder that resolves only after the register has been attached and registration has run.
 */
package net.mcreator.rm.init;

import java.util.function.Function;

import net.mcreator.rm.item.EisenMeteorItem;
import net.mcreator.rm.item.EisenMeteorRaveItem;
import net.mcreator.rm.item.RaveCrossItem;
import net.mcreator.rm.item.StrongCoreItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RmModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rm");
	public static final DeferredItem<Item> EISEN_METEOR = register("eisen_meteor", EisenMeteorItem::new);
	public static final DeferredItem<Item> EISEN_METEOR_RAVE = register("eisen_meteor_rave", EisenMeteorRaveItem::new);
	public static final DeferredItem<Item> RAVE_CROSS = register("rave_cross", RaveCrossItem::new);
	public static final DeferredItem<Item> STRONG_CORE = register("strong_core", StrongCoreItem::new);

	/**
	 * Each item gets fresh default Properties, which its constructor may extend; RaveCrossItem,
	 * for example, sets RARE rarity on them.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
