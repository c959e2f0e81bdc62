/*
 * Runs the mod against the stub classes. Registration is loaded once, then the tests check the
 * creative tab's contents and icon, the damage from a hit at two charge levels, and the transform
 * screen's drawing, its live Raves label and its closing on Escape.
 */
package net.mcreator.rm;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.rm.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
class RmModTest {
/**
 * Must run first, because the holders throw until RegisterEvent has been posted.
 */
@BeforeAll static void load() { Main.load(); }
@Test void tabListsItems() {
CreativeModeTab tab = RmModTabs.RAVE_MASTER.get();
assertEquals("[EisenMeteorItem COMMON false, EisenMeteorRaveItem COMMON false, RaveCrossItem RARE true, StrongCoreItem UNCOMMON false]", tab.getDisplayItems().stream().map(s -> s.getItem().getClass().getSimpleName() + " " + s.getRarity() + " " + s.isFoil()).toList().toString());
assertSame(RmModItems.RAVE_CROSS.get(), tab.getIconItem().getItem());
}
/**
 * Hits a target at 20 health with the stub Player, whose charge scale is ticker/5 capped at 1, and
 * returns the health left.
 */
float hit(int ticker) {
Player player = new Player();
player.attackStrengthTicker = ticker;
LivingEntity target = new LivingEntity();
RmModItems.EISEN_METEOR_RAVE.get().hurtEnemy(null, target, player);
return target.getHealth();
}
@Test void chargedHitDealsHolyDamage() {
// Ticker 5 (scale 1) leaves 6 of 20 health; ticker 3 (scale 0.6) leaves the health untouched.
assertEquals(6, hit(5));
assertEquals(20, hit(3));
}
@Test void useOpensSwordTransformScreen() {
Minecraft minecraft = Minecraft.getInstance();
Player player = minecraft.player = new Player();
RmModItems.EISEN_METEOR_RAVE.get().use(null, player, null);
GuiGraphics graphics = new GuiGraphics();
minecraft.screen.render(graphics, 0, 0, 0);
player.getData(net.mcreator.rm.network.RmModVariables.PLAYER_VARIABLES).Raves = 3;
minecraft.screen.render(graphics, 0, 0, 0);
// Draws pile up over both renders, so 16 buttons means 8 per render.
assertEquals(16, graphics.draws.stream().filter(d -> d.startsWith("button gui.rm.sword_transform.button_")).count());
assertTrue(graphics.draws.containsAll(java.util.List.of("blit rm:textures/screens/sword_transform.png", "text Raves: 0.0", "text Raves: 3.0")));
// Escape is GLFW key 256; the test expects it to clear both the menu and the screen.
assertTrue(minecraft.screen.keyPressed(256, 0, 0));
assertNull(player.containerMenu);
assertNull(minecraft.screen);
}
}
