// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21205_() {
		return inventory.f_35974_.get(inventory.selected);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Minecraft resets to the inventory menu, not null.
		f_36096_ = null;
	}
}
