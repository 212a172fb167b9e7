// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	final int maxDamage;

	public Item(Properties properties) {
		maxDamage = properties.durability;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int durability;

		/**
		 * Minecraft's version also sets the stack limit to one; this one does not.
		 */
		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
