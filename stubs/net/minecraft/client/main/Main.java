// Stand-in.
package net.minecraft.client.main;
import net.mcreator.rm.*;
import net.mcreator.rm.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
public class Main {
/**
 * Minecraft's Main has no load; this one registers the mod on a bare bus.
 */
public static void load() {
IEventBus bus = BusBuilder.builder().build();
new RmMod(bus);
bus.register(RmModScreens.class);
bus.post(new RegisterEvent());
bus.post(new RegisterMenuScreensEvent());
}
public static void main(String[] args) {
load();
CreativeModeTab tab = RmModTabs.RAVE_MASTER.get();
for (ItemStack stack : tab.getDisplayItems()) System.out.println(stack.getItem().getClass().getSimpleName() + " " + stack.getRarity() + " " + stack.isFoil());
System.out.println("icon " + tab.getIconItem().getItem().getClass().getSimpleName());
}
}
