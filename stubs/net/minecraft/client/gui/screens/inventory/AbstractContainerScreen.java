// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
protected Minecraft minecraft;
protected Object font;
protected int imageWidth, imageHeight, leftPos, topPos;
private final List<Button> widgets = new ArrayList<>();
protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
public void init(Minecraft minecraft, int width, int height) {
this.minecraft = minecraft;
leftPos = (width - imageWidth) / 2;
topPos = (height - imageHeight) / 2;
init();
}
protected void init() {}
protected Button addRenderableWidget(Button widget) { widgets.add(widget); return widget; }
public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
renderBg(guiGraphics, partialTicks, mouseX, mouseY);
// Buttons only log their label; Minecraft renders widgets.
for (Button widget : widgets) guiGraphics.draws.add("button " + widget.message().getString());
renderLabels(guiGraphics, mouseX, mouseY);
}
protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
/**
 * Always false here; in Minecraft, Escape (256) closes the screen and returns true.
 */
public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}
