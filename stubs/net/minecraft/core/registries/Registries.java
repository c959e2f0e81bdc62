// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Registries {
public static final ResourceKey<MenuType<?>> MENU = key("menu");
public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
public static final ResourceKey<DamageType> DAMAGE_TYPE = key("damage_type");
/**
 * The parent is null, unlike Minecraft's root registry key.
 */
public static <T> ResourceKey<T> key(String path) { return new ResourceKey<>(null, new ResourceLocation("minecraft", path)); }
}
