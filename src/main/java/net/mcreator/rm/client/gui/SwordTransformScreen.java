/*
 * Client-side screen for the sword-transform menu. At construction it copies the menu's world,
 * block position and player, and fixes the panel at 180 by 160 pixels. On each frame it draws the
 * background texture, then widgets and slots, then the hovered tooltip, plus a label built from
 * the player's Raves value. init lays out eight buttons in four rows, so the buttons exist only
 * after the parent has positioned the panel.
 */
package net.mcreator.rm.client.gui;

import net.mcreator.rm.init.RmModScreens;
import net.mcreator.rm.procedures.DisplayRaveProcedure;
import net.mcreator.rm.world.inventory.SwordTransformMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordTransformScreen extends AbstractContainerScreen<SwordTransformMenu> implements RmModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true only while updateMenuState is running, and false at all other times.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_explosion;
	private Button button_silfarion;
	private Button button_rune_save;
	private Button button_blue_crimson;
	private Button button_mel_force;
	private Button button_gravity_core;
	private Button button_million_suns;
	private Button button_sacrifar;
	/**
	 * The texture is expected to be exactly imageWidth by imageHeight, because renderBg maps it
	 * one to one.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("rm:textures/screens/sword_transform.png");

	public SwordTransformScreen(SwordTransformMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent uses these sizes to centre the panel, for example leftPos = (screen width -
		// 180) / 2.
		this.imageWidth = 180;
		this.imageHeight = 160;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so it appears above the slots and buttons.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region starts at 0,0 and the texture size equals the panel size, so the whole
		// image is drawn unscaled at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Closing through the player shuts the container itself,
		// not just this screen, and the key is consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel. -13421773 is opaque 0xFF333333 dark grey,
		// and false turns off the shadow. The text is rebuilt every frame, so a changed Raves
		// value shows at once.
		guiGraphics.drawString(this.font, DisplayRaveProcedure.execute(entity), 4, 3, -13421773, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button
		// position below uses.
		super.init();
		// Rows sit at offsets 19, 41, 63 and 85, which is a 20-pixel height plus a 2-pixel gap.
		// Right-column buttons all end at x 174, since 104+70 = 89+85 = 109+65 = 174, leaving 6
		// pixels to the 180-pixel edge.
		this.button_explosion = Button.builder(Component.translatable("gui.rm.sword_transform.button_explosion"), e -> {
		}).bounds(this.leftPos + 7, this.topPos + 19, 81, 20).build();
		// Registering the widget both draws it and routes clicks to it. init can run again, for
		// example on resize, which rebuilds every button and replaces these fields.
		this.addRenderableWidget(this.button_explosion);
		this.button_silfarion = Button.builder(Component.translatable("gui.rm.sword_transform.button_silfarion"), e -> {
		}).bounds(this.leftPos + 104, this.topPos + 19, 70, 20).build();
		this.addRenderableWidget(this.button_silfarion);
		this.button_rune_save = Button.builder(Component.translatable("gui.rm.sword_transform.button_rune_save"), e -> {
		}).bounds(this.leftPos + 7, this.topPos + 41, 70, 20).build();
		this.addRenderableWidget(this.button_rune_save);
		this.button_blue_crimson = Button.builder(Component.translatable("gui.rm.sword_transform.button_blue_crimson"), e -> {
		}).bounds(this.leftPos + 89, this.topPos + 41, 85, 20).build();
		this.addRenderableWidget(this.button_blue_crimson);
		this.button_mel_force = Button.builder(Component.translatable("gui.rm.sword_transform.button_mel_force"), e -> {
		}).bounds(this.leftPos + 7, this.topPos + 63, 70, 20).build();
		this.addRenderableWidget(this.button_mel_force);
		this.button_gravity_core = Button.builder(Component.translatable("gui.rm.sword_transform.button_gravity_core"), e -> {
		}).bounds(this.leftPos + 89, this.topPos + 63, 85, 20).build();
		this.addRenderableWidget(this.button_gravity_core);
		this.button_million_suns = Button.builder(Component.translatable("gui.rm.sword_transform.button_million_suns"), e -> {
		}).bounds(this.leftPos + 7, this.topPos + 85, 85, 20).build();
		this.addRenderableWidget(this.button_million_suns);
		this.button_sacrifar = Button.builder(Component.translatable("gui.rm.sword_transform.button_sacrifar"), e -> {
		}).bounds(this.leftPos + 109, this.topPos + 85, 65, 20).build();
		this.addRenderableWidget(this.button_sacrifar);
	}
}
