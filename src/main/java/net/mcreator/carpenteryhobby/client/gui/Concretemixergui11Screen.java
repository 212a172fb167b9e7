/*
 * Draws the client screen for Concretemixergui11Menu: a 169 by 175 background, a 32-pixel mix
 * icon, an arrow, a mix button and two hover tooltips. The constructor copies the level, block
 * coordinates and player from the menu. Pressing the button sends Concretemixergui11ButtonMessage
 * with id 0 and those coordinates to the server and also calls its handleButtonAction locally. The
 * tooltip regions are tested on every render call against the current left and top offsets, so
 * they move with the screen.
 */
package net.mcreator.carpenteryhobby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.carpenteryhobby.CarpenteryHobbyMod;
import net.mcreator.carpenteryhobby.network.Concretemixergui11ButtonMessage;
import net.mcreator.carpenteryhobby.world.inventory.Concretemixergui11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Concretemixergui11Screen extends AbstractContainerScreen<Concretemixergui11Menu> {
	/**
	 * Static map shared with Concretemixergui11Menu; m_7856_ stores the mix button in it.
	 */
	private final static HashMap<String, Object> guistate = Concretemixergui11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mix;

	public Concretemixergui11Screen(Concretemixergui11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also passes width and height as the texture's full size, so the 169 by 175 png
		// is drawn exactly once.
		this.f_97726_ = 169;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("carpentery_hobby:textures/screens/concretemixergui_11.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// These boxes are checked after the base tooltips, so they draw on top. Both use strict
		// comparisons over a 24-pixel span; e.g. with the left offset at 100 the water tooltip
		// shows for mouseX 122 through 144 but not at 121 or 145. The boxes span x 21–45 and 48–72
		// on the same rows 11–35, leaving a 3-pixel gap between them.
		if (mouseX > f_97735_ + 21 && mouseX < f_97735_ + 21 + 24 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 11 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.carpentery_hobby.concretemixergui_11.tooltip_water"), mouseX, mouseY);
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 48 + 24 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 11 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.carpentery_hobby.concretemixergui_11.tooltip_white_concrete_powder"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The arrow at x 66 sits just right of the 40-pixel button, which spans x 21–61 on the
		// same row 65.
		guiGraphics.m_280163_(new ResourceLocation("carpentery_hobby:textures/screens/arrow.png"), this.f_97735_ + 66, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("carpentery_hobby:textures/screens/mix.png"), this.f_97735_ + 30, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and consumes the key; other codes fall
		// through to the base screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends message id 0 to the server, then calls handleButtonAction on this side with
		// identical arguments.
		button_mix = Button.m_253074_(Component.m_237115_("gui.carpentery_hobby.concretemixergui_11.button_mix"), e -> {
			CarpenteryHobbyMod.PACKET_HANDLER.sendToServer(new Concretemixergui11ButtonMessage(0, x, y, z));
			Concretemixergui11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 65, 40, 20).m_253136_();
		// Replaces any earlier entry under this key with the latest button.
		guistate.put("button:button_mix", button_mix);
		this.m_142416_(button_mix);
	}
}
