// Stand-in for Minecraft's GuiGraphics: records what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws for an absent texture; Minecraft instead draws its missing-texture pattern.
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture + " at " + x + "," + y);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add(text.text());
	}
}
