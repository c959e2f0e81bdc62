// Stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
public interface LevelAccessor {
default <T> ResourceKey<T> holderOrThrow(ResourceKey<T> key) {
ResourceLocation id = key.location();
// Checks a classpath data file, not registries.
if (LevelAccessor.class.getResource("/data/" + id.namespace() + "/" + key.registry().location().path() + "/" + id.path() + ".json") == null) throw new IllegalStateException("Missing " + id);
return key;
}
}
