/*
 * Draws the client screen for Batterygui11Menu: a 176 by 166 background, two 16-pixel icons and
 * one charge button in a row 25 pixels below the screen's top edge. The constructor copies the
 * level, block coordinates and player from the menu. The button reuses those coordinates both to
 * send Batterygui11ButtonMessage with id 0 to the server and to call its handleButtonAction
 * locally. The button is then stored in the menu's static guistate map.
 */
package net.mcreator.carpenteryhobby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.carpenteryhobby.CarpenteryHobbyMod;
import net.mcreator.carpenteryhobby.network.Batterygui11ButtonMessage;
import net.mcreator.carpenteryhobby.world.inventory.Batterygui11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Batterygui11Screen extends AbstractContainerScreen<Batterygui11Menu> {
	/**
	 * Static and shared with Batterygui11Menu, so every open screen of this type writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = Batterygui11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public Batterygui11Screen(Batterygui11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also passes these two sizes as the texture's full size, so the png is drawn once
		// at 176 by 166 with no tiling or scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("carpentery_hobby:textures/screens/batterygui_11.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the base screen contents, then tooltips, so each
		// later pass draws on top of the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icons sit at x 24 and 60, and the 56-wide button runs from 78 to 134; all start at y
		// 25, so the three share one row.
		guiGraphics.m_280163_(new ResourceLocation("carpentery_hobby:textures/screens/arrow_down.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("carpentery_hobby:textures/screens/flash.png"), this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and consumes the event; every other
		// key goes to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override: this screen draws no text in the label pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends the message and then calls the same handler on this side with the same id
		// and coordinates, so the action path is entered locally as well as on the server.
		button_charge = Button.m_253074_(Component.m_237115_("gui.carpentery_hobby.batterygui_11.button_charge"), e -> {
			CarpenteryHobbyMod.PACKET_HANDLER.sendToServer(new Batterygui11ButtonMessage(0, x, y, z));
			Batterygui11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 25, 56, 20).m_253136_();
		// Overwrites any earlier entry under this key, so the map holds only the most recently
		// built charge button.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
