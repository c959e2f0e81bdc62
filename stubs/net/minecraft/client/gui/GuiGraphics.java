// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
/**
 * Logs draws as strings instead of rendering.
 */
public final List<String> draws = new ArrayList<>();
public void blit(Object pipeline, ResourceLocation texture, int... bounds) { draws.add("blit " + texture); }
public void drawString(Object font, String text, int x, int y, int colour, boolean shadow) { draws.add("text " + text); }
}
