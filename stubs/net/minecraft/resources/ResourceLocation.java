// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
/**
 * Needs a colon; Minecraft defaults the namespace to minecraft.
 */
public static ResourceLocation parse(String s) { String[] p = s.split(":", 2); return new ResourceLocation(p[0], p[1]); }
public String toString() { return namespace + ":" + path; }
}
