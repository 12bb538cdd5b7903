/*
 * Shows the client screen for a BurrowMenu: a 260 by 198 background image, two translated labels
 * and three buttons, and it closes on Escape. The menu's position and player are copied in at
 * construction so the button handlers can use them. The first two buttons send a
 * BurrowButtonMessage to the server with ids 0 and 1 and that position. They also call
 * BurrowButtonMessage.handleButtonAction with the same values on this side.
 */
package net.mcreator.cammysmiracles.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cammysmiracles.CammysmiraclesMod;
import net.mcreator.cammysmiracles.init.CammysmiraclesModScreens;
import net.mcreator.cammysmiracles.network.BurrowButtonMessage;
import net.mcreator.cammysmiracles.world.inventory.BurrowMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BurrowScreen extends AbstractContainerScreen<BurrowMenu> implements CammysmiraclesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_present;
	private Button button_prehestoric;
	private Button button_future;

	public BurrowScreen(BurrowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the texture size in the background draw in
		// m_7286_, so the whole image appears unscaled at 260 by 198.
		this.f_97726_ = 260;
		this.f_97727_ = 198;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cammysmiracles:textures/screens/burrow.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws first, so it lies under everything super draws, and the call
		// after super draws last, on top of it; swapping them changes what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full white and opaque so the image keeps its own colours, and
		// turns blending on only around the draw so the texture's alpha shows without leaving
		// blending on for later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container on the player, which also lets the server close the menu.
		// It returns true so no other handler sees the same key press.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cammysmiracles.burrow.label_when_to"), 102, 23, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cammysmiracles.burrow.label_not_added_yet"), 147, 100, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler both sends the message and runs the same action locally, so the id must
		// match on both paths: 0 here, 1 for the next button. Buttons sit at f_97735_ + 84 with
		// rows 27 apart (41, 68, 95), so 20-high buttons leave a 7-pixel gap.
		this.button_present = Button.m_253074_(Component.m_237115_("gui.cammysmiracles.burrow.button_present"), e -> {
			CammysmiraclesMod.PACKET_HANDLER.sendToServer(new BurrowButtonMessage(0, x, y, z));
			BurrowButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 41, 67, 20).m_253136_();
		this.m_142416_(button_present);
		this.button_prehestoric = Button.m_253074_(Component.m_237115_("gui.cammysmiracles.burrow.button_prehestoric"), e -> {
			CammysmiraclesMod.PACKET_HANDLER.sendToServer(new BurrowButtonMessage(1, x, y, z));
			BurrowButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 68, 88, 20).m_253136_();
		this.m_142416_(button_prehestoric);
		this.button_future = Button.m_253074_(Component.m_237115_("gui.cammysmiracles.burrow.button_future"), e -> {
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 95, 61, 20).m_253136_();
		this.m_142416_(button_future);
	}
}
