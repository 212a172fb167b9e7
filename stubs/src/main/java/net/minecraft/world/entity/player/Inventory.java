// Stand-in for Minecraft's Inventory: 36 stacks, the hotbar first.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = items;
	public int selected;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	/**
	 * Leftovers stay in the given stack; Minecraft drops them.
	 */
	public void m_150079_(ItemStack stack) {
		for (ItemStack own : f_35974_)
			if (!stack.m_41619_() && own.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), own.m_41741_() - own.m_41613_());
				own.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return;
			}
	}
}
