/*
 * Drives the concrete mixer through its screen. Each test gets a new player and a newly opened
 * mixer, sets the three slots, and then clicks the mix button, hovers to find the water tooltip or
 * presses escape, and reads the slots back.
 */
package net.mcreator.carpenteryhobby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.carpenteryhobby.client.gui.Concretemixergui11Screen;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModBlocks;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModItems;
import net.mcreator.carpenteryhobby.world.inventory.Concretemixergui11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MixerTest extends Host {
	/**
	 * Translation key of the water tooltip, searched for among the drawn text. LEFT is (427 - 169)
	 * / 2 = 129 and TOP is (240 - 175) / 2 = 32 after integer division.
	 */
	private static final String WATER_TOOLTIP = "gui.carpentery_hobby.concretemixergui_11.tooltip_water";
	// The 169x175 screen is centred in the 427x240 window.
	private static final int LEFT = 129, TOP = 32;
	private final Item powder = ForgeRegistries.ITEMS.getValue(new ResourceLocation("white_concrete_powder"));
	private final Item concrete = CarpenteryHobbyModBlocks.REINFORCEDCONCRETE.get().m_5456_();
	/**
	 * JUnit builds a new instance for each test, so every test has its own player and mixer.
	 */
	private final ServerPlayer player = player();
	private final Concretemixergui11Screen screen;

	MixerTest() {
		use(CarpenteryHobbyModBlocks.CONCRETEMIXER.get().m_49966_(), player);
		screen = (Concretemixergui11Screen) Minecraft.m_91087_().screen;
	}

	private Slot slot(int index) {
		return player.f_36096_.m_38853_(index);
	}

	/**
	 * Returns the powder count and the result count after one click at 25, 70 within the screen,
	 * for example "1 1". It also checks that the water slot keeps its item.
	 */
	private String mix(ItemStack water, ItemStack powders, ItemStack result) {
		slot(0).m_5852_(water);
		slot(1).m_5852_(powders);
		slot(2).m_5852_(result);
		assertTrue(screen.m_6375_(LEFT + 25, TOP + 70, 0));
		assertEquals(water.m_41720_(), slot(0).m_7993_().m_41720_());
		return slot(1).m_7993_().m_41613_() + " " + slot(2).m_7993_().m_41613_();
	}

	@Test
	void mixButtonTurnsOnePowderIntoReinforcedConcrete() {
		Concretemixergui11Menu clientMenu = (Concretemixergui11Menu) Minecraft.m_91087_().f_91074_.f_36096_;
		// The client menu holds POS, so the position travelled through the menu's extra data.
		assertEquals(List.of(POS.x(), POS.y(), POS.z()), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertEquals("1 1", mix(new ItemStack(Items.f_42447_), new ItemStack(powder, 2), ItemStack.f_41583_));
		assertEquals(concrete, slot(2).m_7993_().m_41720_());
	}

	@Test
	void mixingNeedsWaterPowderAndRoomForTheResult() {
		ItemStack water = new ItemStack(Items.f_42447_);
		// Each case lacks one condition: no powder, no water, nails in the result slot, or a full
		// stack of 64 concrete. With 63, the mix still runs and fills the stack to 64.
		assertEquals("0 0", mix(water, ItemStack.f_41583_, ItemStack.f_41583_));
		assertEquals("2 0", mix(ItemStack.f_41583_, new ItemStack(powder, 2), ItemStack.f_41583_));
		assertEquals("2 3", mix(water, new ItemStack(powder, 2), new ItemStack(CarpenteryHobbyModItems.NAIL.get(), 3)));
		assertEquals("2 64", mix(water, new ItemStack(powder, 2), new ItemStack(concrete, 64)));
		assertEquals("1 64", mix(water, new ItemStack(powder, 2), new ItemStack(concrete, 63)));
	}

	@Test
	void waterTooltipShowsOnlyInsideItsRegion() {
		// x 22 lies inside the water region, while 21 and 45 fall outside, and y 35 falls below
		// it.
		assertTrue(render(LEFT + 22, TOP + 12).contains(WATER_TOOLTIP));
		assertFalse(render(LEFT + 21, TOP + 12).contains(WATER_TOOLTIP));
		assertFalse(render(LEFT + 45, TOP + 12).contains(WATER_TOOLTIP));
		assertFalse(render(LEFT + 22, TOP + 35).contains(WATER_TOOLTIP));
		assertTrue(render(0, 0).contains("carpentery_hobby:textures/screens/concretemixergui_11.png at " + LEFT + "," + TOP));
	}

	private List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	@Test
	void escapeClosesTheScreenAndGivesTheItemsBack() {
		slot(1).m_5852_(new ItemStack(powder, 2));
		// 256 is the GLFW escape key code.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().screen);
		assertNull(player.f_36096_);
		// Closing moved the two powders from menu slot 1 into the player's first inventory slot.
		ItemStack returned = player.m_150109_().f_35974_.get(0);
		assertEquals(powder, returned.m_41720_());
		assertEquals(2, returned.m_41613_());
	}
}
