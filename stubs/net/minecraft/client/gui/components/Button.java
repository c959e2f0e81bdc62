// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record Button(Component message) {
/**
 * The press handler is dropped; Minecraft's Button runs it.
 */
public static Button builder(Component message, Consumer<Button> onPress) { return new Button(message); }
public Button bounds(int x, int y, int width, int height) { return this; }
public Button build() { return this; }
}
