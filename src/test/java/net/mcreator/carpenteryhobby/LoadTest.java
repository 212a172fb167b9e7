/*
 * Checks what the host printed while loading the mod: the entry counts, then the creative tab's
 * header, then its entries one per line.
 */
package net.mcreator.carpenteryhobby;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class LoadTest extends Host {
	/**
	 * Host.OUTPUT is printed once and shared by every test.
	 */
	private final List<String> lines = OUTPUT.lines().toList();

	@Test
	void everyEntryRegistersUnderTheModId() {
		// The 94 items are the 29 named items plus one block item for each of the 65 blocks.
		assertEquals(List.of("blocks: 65", "items: 94", "menu types: 2", "creative tabs: 1"), lines.subList(0, 4));
	}

	@Test
	void tabListsItsEntriesInTheCodesOrder() {
		assertEquals("tab carpentery_hobby:carpenterymod: title item_group.carpentery_hobby.carpenterymod, icon carpentery_hobby:hammer", lines.get(4));
		List<String> entries = lines.subList(5, lines.size());
		assertEquals(94, entries.size());
		// If the list and the set have the same size, no entry appears twice.
		assertEquals(94, new HashSet<>(entries).size());
		assertEquals("  carpentery_hobby:milwaukeedrill_12v", entries.get(0));
		assertEquals("  carpentery_hobby:concretemixer", entries.get(16));
		assertEquals("  carpentery_hobby:cuttedwoodboard", entries.get(76));
		assertEquals("  carpentery_hobby:batterycharger", entries.get(83));
		assertEquals("  carpentery_hobby:parksideblueprint", entries.get(93));
	}
}
