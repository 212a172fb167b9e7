// Stand-in for Minecraft's client: its player, screen and colour registries.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen screen;
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Always 427 by 240 here; Minecraft uses the window's scaled size.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
