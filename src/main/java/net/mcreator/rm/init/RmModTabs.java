/*
 * Registers one creative tab under the rm namespace, titled from a translation key, that lists all
 * four mod items.
 */
package net.mcreator.rm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rm");
	/**
	 * The icon and the contents are suppliers, so the item holders are read only when the tab is
	 * built or shown, after items are registered. Items appear in the order they are accepted
	 * below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAVE_MASTER = REGISTRY.register("rave_master",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rm.rave_master")).icon(() -> new ItemStack(RmModItems.RAVE_CROSS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RmModItems.EISEN_METEOR.get());
				tabData.accept(RmModItems.EISEN_METEOR_RAVE.get());
				tabData.accept(RmModItems.RAVE_CROSS.get());
				tabData.accept(RmModItems.STRONG_CORE.get());
			}).build());
}
