package net.mcreator.carpenteryhobby.procedures;

import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModBlocks;
import net.mcreator.carpenteryhobby.world.inventory.Concretemixergui11Menu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class ConcretemixprocedureProcedure {
	/**
	 * With a water bucket in slot 0, which stays, turns one white concrete powder from slot 1 into
	 * one reinforced concrete in slot 2, while slot 2 is empty or holds reinforced concrete below a
	 * full stack.
	 */
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player && player.f_36096_ instanceof Concretemixergui11Menu menu))
			return;
		ItemStack powder = menu.m_38853_(1).m_7993_();
		ItemStack result = menu.m_38853_(2).m_7993_();
		Item concrete = CarpenteryHobbyModBlocks.REINFORCEDCONCRETE.get().m_5456_();
		if (menu.m_38853_(0).m_7993_().m_41720_() == Items.f_42447_ && powder.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("white_concrete_powder"))
				&& (result.m_41619_() || result.m_41720_() == concrete && result.m_41613_() < result.m_41741_())) {
			powder.m_41774_(1);
			if (result.m_41619_())
				menu.m_38853_(2).m_5852_(new ItemStack(concrete));
			else
				result.m_41769_(1);
		}
	}
}
