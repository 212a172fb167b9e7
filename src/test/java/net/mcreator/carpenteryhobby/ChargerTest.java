/*
 * Checks that the charger's button restores damage on the five drills only, going from using the
 * charger block through a click on its screen.
 */
package net.mcreator.carpenteryhobby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModBlocks;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ChargerTest extends Host {
	/**
	 * Opens a charger for a new player, puts the stack in slot 0 with damage 40, clicks the button
	 * and returns the damage left. The click at 205, 67 lands 2 and 5 pixels inside the button at
	 * 203, 62.
	 */
	private static int charge(ItemStack stack) {
		ServerPlayer player = player();
		use(CarpenteryHobbyModBlocks.BATTERYCHARGER.get().m_49966_(), player);
		stack.m_41721_(40);
		player.f_36096_.m_38853_(0).m_5852_(stack);
		Screen screen = Minecraft.m_91087_().screen;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// The 176x166 screen is centred in the 427x240 window; the button is at 78,25 in it.
		assertTrue(screen.m_6375_(125 + 80, 37 + 30, 0));
		return stack.m_41773_();
	}

	@Test
	void chargeButtonChargesDrillsOnly() {
		for (RegistryObject<Item> drill : List.of(CarpenteryHobbyModItems.MILWAUKEEDRILL_12V, CarpenteryHobbyModItems.DEWALTDRILL_12V, CarpenteryHobbyModItems.MAKITADRILL_12V,
				CarpenteryHobbyModItems.BOSHDRILL_12V, CarpenteryHobbyModItems.PARKSIDEDRILL))
			assertEquals(0, charge(new ItemStack(drill.get())));
		// A hammer is not a drill, so its damage stays at 40.
		assertEquals(40, charge(new ItemStack(CarpenteryHobbyModItems.HAMMER.get())));
	}
}
