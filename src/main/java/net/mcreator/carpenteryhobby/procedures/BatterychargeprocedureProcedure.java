/*
 * Restores a drill in the charger menu's only slot when the player presses the charge button,
 * which Batterygui11ButtonMessage triggers on the server.
 */
package net.mcreator.carpenteryhobby.procedures;

import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModItems;
import net.mcreator.carpenteryhobby.world.inventory.Batterygui11Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BatterychargeprocedureProcedure {
	/**
	 * A drill in the charger's slot gets its damage, the charge it has used, set back to 0.
	 */
	public static void execute(Entity entity) {
		// Nothing happens unless the entity is a player whose open menu is a charger menu, so a
		// player who has since closed it changes nothing.
		if (!(entity instanceof Player player && player.f_36096_ instanceof Batterygui11Menu menu))
			return;
		ItemStack stack = menu.m_38853_(0).m_7993_();
		Item item = stack.m_41720_();
		if (item == CarpenteryHobbyModItems.MILWAUKEEDRILL_12V.get() || item == CarpenteryHobbyModItems.DEWALTDRILL_12V.get() || item == CarpenteryHobbyModItems.MAKITADRILL_12V.get()
				|| item == CarpenteryHobbyModItems.BOSHDRILL_12V.get() || item == CarpenteryHobbyModItems.PARKSIDEDRILL.get())
			stack.m_41721_(0);
	}
}
