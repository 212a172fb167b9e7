// Stand-in for Minecraft's Button, its own builder.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;
	private int x, y, width, height;

	private Button(OnPress onPress) {
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(onPress);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Any mouse button presses; Minecraft takes only left clicks on active, visible buttons.
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.onPress(this);
		return true;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
