/*
 * Registers one menu type, sword_transform, in the rm namespace; SwordTransformMenu passes this
 * type to its superclass, and the menu's getType then returns it, which is how an opened menu is
 * matched to its screen.
 */
package net.mcreator.rm.init;

import net.mcreator.rm.world.inventory.SwordTransformMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rm");
	/**
	 * The factory takes (id, inventory); get() on this holder is only valid after registration has
	 * run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SwordTransformMenu>> SWORD_TRANSFORM = REGISTRY.register("sword_transform", () -> new MenuType<>(SwordTransformMenu::new, FeatureFlags.VANILLA_SET));
}
