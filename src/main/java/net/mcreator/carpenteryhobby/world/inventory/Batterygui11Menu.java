/*
 * A menu opened from a charger block. It reads the block's position from the extra data, lays out
 * one private slot followed by the player's storage and hotbar, and on close hands the slot's item
 * back. BatterychargeprocedureProcedure works directly on the stack in menu slot 0.
 */
package net.mcreator.carpenteryhobby.world.inventory;

import java.util.HashMap;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Own slots for the item to charge, then the player's inventory and hotbar. The own slots' items
 * go back to the player when the menu closes.
 */
public class Batterygui11Menu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * One slot, built anew for each menu, so nothing stays in it between openings.
	 */
	private final SimpleContainer container = new SimpleContainer(1);

	public Batterygui11Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarpenteryHobbyModMenus.BATTERYGUI_11.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(container, 0, 24, 45));
		// Inventory indices 9 to 35 fill three rows of nine. For si 1 and sj 2 the index is 2 + 2
		// * 9 = 20, drawn at 44, 102. The storage rows become menu slots 1 to 27 and the hotbar
		// becomes 28 to 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, container);
	}
}
