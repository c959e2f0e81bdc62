// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
public class Entity {
private static final Level LEVEL = new Level();
private final Map<Object, Object> data = new HashMap<>();
/**
 * One shared Level for every entity, unlike Minecraft.
 */
public Level level() { return LEVEL; }
public boolean hurt(DamageSource source, float amount) { return false; }
public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type, k -> type.get().defaultValue().get()); }
}
