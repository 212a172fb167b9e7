/*
 * Registers the mod's named items under the carpentery_hobby namespace, then one block item for
 * each block of CarpenteryHobbyModBlocks. Each entry is a supplier, so no Item is built until the
 * registry fires. The fields hold RegistryObject handles, and other code, such as the charger and
 * shelf procedures, compares items against their get(). The 29 named items plus one for each of
 * the 65 blocks make the 94 items that LoadTest expects.
 */
package net.mcreator.carpenteryhobby.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's items: the tools and parts, then an item for every block under the block's id.
 * The five drills have a durability of 100, their charge.
 */
public class CarpenteryHobbyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carpentery_hobby");
	/**
	 * The five drills are the only items here with m_41503_(100), and
	 * BatterychargeprocedureProcedure accepts exactly these five.
	 */
	public static final RegistryObject<Item> MILWAUKEEDRILL_12V = REGISTRY.register("milwaukeedrill_12v", () -> new Item(new Item.Properties().m_41503_(100)));
	public static final RegistryObject<Item> DEWALTDRILL_12V = REGISTRY.register("dewaltdrill_12v", () -> new Item(new Item.Properties().m_41503_(100)));
	public static final RegistryObject<Item> MAKITADRILL_12V = REGISTRY.register("makitadrill_12v", () -> new Item(new Item.Properties().m_41503_(100)));
	public static final RegistryObject<Item> BOSHDRILL_12V = REGISTRY.register("boshdrill_12v", () -> new Item(new Item.Properties().m_41503_(100)));
	public static final RegistryObject<Item> PARKSIDEDRILL = REGISTRY.register("parksidedrill", () -> new Item(new Item.Properties().m_41503_(100)));
	/**
	 * The shelf nailing procedure needs HAMMER in the main hand, and ChargerTest uses it to show
	 * that a non-drill keeps its damage.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLANER = REGISTRY.register("planer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GIANTHAMMER = REGISTRY.register("gianthammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TROWEL = REGISTRY.register("trowel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WOODSAW = REGISTRY.register("woodsaw", () -> new Item(new Item.Properties()));
	/**
	 * Each shelf that is nailed takes one NAIL from the player's inventory.
	 */
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SMALLSCREW = REGISTRY.register("smallscrew", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BIGSCREW = REGISTRY.register("bigscrew", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCREWBAG = REGISTRY.register("screwbag", () -> new Item(new Item.Properties()));
	/**
	 * The plain, waxed and smoothed cut boards are separate plain items that differ only by id.
	 */
	public static final RegistryObject<Item> CUTTEDWOODBOARD = REGISTRY.register("cuttedwoodboard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WAXED_CUTTEDWOODBOARD = REGISTRY.register("waxed_cuttedwoodboard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SMOOTHED_CUTTEDWOODBOARD = REGISTRY.register("smoothed_cuttedwoodboard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CEMENT = REGISTRY.register("cement", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WOODSHAVINGS = REGISTRY.register("woodshavings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELECTRICMOTOR_12V = REGISTRY.register("electricmotor_12v", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GEARBOX = REGISTRY.register("gearbox", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BROKENBOARD = REGISTRY.register("brokenboard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOSHBLUEPRINT = REGISTRY.register("boshblueprint", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MILWAUKEEBLUEPRINT_12V = REGISTRY.register("milwaukeeblueprint_12v", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEWALTBLUEPRINT = REGISTRY.register("dewaltblueprint", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAKITABLUEPRINT = REGISTRY.register("makitablueprint", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PARKSIDEBLUEPRINT = REGISTRY.register("parksideblueprint", () -> new Item(new Item.Properties()));

	static {
		// Static initialisers run in textual order after the fields above, so block items are
		// registered after every named item. getEntries is read once, here, so only blocks already
		// in the block registry when this class loads get an item. Each item is named from the
		// block's id through m_135815_. block.get() stays inside the supplier because the block
		// exists only once the block registry has fired.
		for (RegistryObject<Block> block : CarpenteryHobbyModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
