/*
 * Mod entry point that hooks the item, creative tab, menu and attachment-type registers onto the
 * mod event bus, so their entries are created when the bus fires registration; holders read before
 * then have no value.
 */
package net.mcreator.rm;

import net.mcreator.rm.init.RmModItems;
import net.mcreator.rm.init.RmModMenus;
import net.mcreator.rm.init.RmModTabs;
import net.mcreator.rm.network.RmModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("rm")
public class RmMod {
	public static final Logger LOGGER = LoggerFactory.getLogger(RmMod.class);

	public RmMod(IEventBus modEventBus) {
		RmModItems.REGISTRY.register(modEventBus);
		RmModTabs.REGISTRY.register(modEventBus);
		RmModMenus.REGISTRY.register(modEventBus);
		RmModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
