/*
 * Declares every block of the mod as a deferred entry in the Forge block registry and, on the
 * client only, hooks tint handlers for a few of those blocks. Each static field pairs a registry
 * name with a supplier that builds the block. The supplier does not run when the class loads but
 * later, when the registry fires its registration event, which happens only if REGISTRY has been
 * attached to the mod event bus. Until then the RegistryObject fields hold no block and calling
 * get() on them fails, so other code must read them only after registration. The nested handler
 * runs on the client's mod bus and hands the color events to three block classes, which add their
 * own handlers.
 */
package net.mcreator.carpenteryhobby.init;

import net.mcreator.carpenteryhobby.block.BatterychargerBlock;
import net.mcreator.carpenteryhobby.block.BirchSStructureblocktrippedBlock;
import net.mcreator.carpenteryhobby.block.BirchSUpportwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.BirchStructureblockwhitnailstirpeddBlock;
import net.mcreator.carpenteryhobby.block.BirchStructurelogBlock;
import net.mcreator.carpenteryhobby.block.BirchStructurelogwhitscrewBlock;
import net.mcreator.carpenteryhobby.block.BirchSupportBlock;
import net.mcreator.carpenteryhobby.block.BirchWoodenboardwitnailsBlock;
import net.mcreator.carpenteryhobby.block.BirchWoodenpanksBlock;
import net.mcreator.carpenteryhobby.block.BirchWoodenplankswhitnailsBlock;
import net.mcreator.carpenteryhobby.block.BirchWoodenwallBlock;
import net.mcreator.carpenteryhobby.block.BirchWoodenwallwitnailsBlock;
import net.mcreator.carpenteryhobby.block.BirchfloorBlock;
import net.mcreator.carpenteryhobby.block.BirchfloorwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.BirchshelfBlock;
import net.mcreator.carpenteryhobby.block.BirchshelfwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.BirchtableBlock;
import net.mcreator.carpenteryhobby.block.BoardspileBlock;
import net.mcreator.carpenteryhobby.block.BrickBlock;
import net.mcreator.carpenteryhobby.block.ChipboardBlock;
import net.mcreator.carpenteryhobby.block.ConcretemixerBlock;
import net.mcreator.carpenteryhobby.block.CuttedtablepileBlock;
import net.mcreator.carpenteryhobby.block.OakfloorBlock;
import net.mcreator.carpenteryhobby.block.OakfloorwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.OakshelfBlock;
import net.mcreator.carpenteryhobby.block.OakshelfwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.OaksupportBlock;
import net.mcreator.carpenteryhobby.block.OaksupportwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.OaktableBlock;
import net.mcreator.carpenteryhobby.block.ReinforcedconcreteBlock;
import net.mcreator.carpenteryhobby.block.ReinforcedconcretepowderBlock;
import net.mcreator.carpenteryhobby.block.SStructureblocktrippedBlock;
import net.mcreator.carpenteryhobby.block.SmoothedCuttedtablepileBlock;
import net.mcreator.carpenteryhobby.block.SmoothedStikonthetableBlock;
import net.mcreator.carpenteryhobby.block.SpruceSStructureblocktrippedBlock;
import net.mcreator.carpenteryhobby.block.SpruceSUpportwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.SpruceStructureblockwhitnailstirpeddBlock;
import net.mcreator.carpenteryhobby.block.SpruceStructurelogBlock;
import net.mcreator.carpenteryhobby.block.SpruceStructurelogwhitscrewBlock;
import net.mcreator.carpenteryhobby.block.SpruceSupportBlock;
import net.mcreator.carpenteryhobby.block.SpruceWoodenboardBlock;
import net.mcreator.carpenteryhobby.block.SpruceWoodenboardwitnailsBlock;
import net.mcreator.carpenteryhobby.block.SpruceWoodenpanksBlock;
import net.mcreator.carpenteryhobby.block.SpruceWoodenplankswhitnailsBlock;
import net.mcreator.carpenteryhobby.block.SpruceWoodenwallBlock;
import net.mcreator.carpenteryhobby.block.SpruceWoodenwallwitnailsBlock;
import net.mcreator.carpenteryhobby.block.SprucefloorBlock;
import net.mcreator.carpenteryhobby.block.SprucefloorwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.SpruceshelfBlock;
import net.mcreator.carpenteryhobby.block.SpruceshelfehitnailsBlock;
import net.mcreator.carpenteryhobby.block.SprucetableBlock;
import net.mcreator.carpenteryhobby.block.StikonthetableBlock;
import net.mcreator.carpenteryhobby.block.StonebricksBlock;
import net.mcreator.carpenteryhobby.block.StructureblockwhitnailstirpeddBlock;
import net.mcreator.carpenteryhobby.block.StructurelogBlock;
import net.mcreator.carpenteryhobby.block.StructurelogwhitscrewBlock;
import net.mcreator.carpenteryhobby.block.WaxedCuttedtablepileBlock;
import net.mcreator.carpenteryhobby.block.WaxedStikonthetableBlock;
import net.mcreator.carpenteryhobby.block.WoodenboardBlock;
import net.mcreator.carpenteryhobby.block.WoodenboardbirchBlock;
import net.mcreator.carpenteryhobby.block.WoodenboardwitnailsBlock;
import net.mcreator.carpenteryhobby.block.WoodenpanksBlock;
import net.mcreator.carpenteryhobby.block.WoodenplankswhitnailsBlock;
import net.mcreator.carpenteryhobby.block.WoodenwallBlock;
import net.mcreator.carpenteryhobby.block.WoodenwallwitnailsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registry entries only; it has no instances and no methods of its own, and all its
 * registry work is set up in field initializers the first time the class is loaded.
 */
public class CarpenteryHobbyModBlocks {
	/**
	 * The namespace given here is put in front of every name below, so "reinforcedconcrete"
	 * becomes the ID carpentery_hobby:reinforcedconcrete, which is what worlds, recipes, loot
	 * tables and model files refer to; changing this string renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"carpentery_hobby");
	/**
	 * Each register call adds one entry. The lambda must build a fresh block each time it is
	 * called, and the name must be unique within this register, since DeferredRegister throws on a
	 * second entry with the same name. Names must also use only resource path characters such as
	 * lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Block> REINFORCEDCONCRETE = REGISTRY.register("reinforcedconcrete",
			() -> new ReinforcedconcreteBlock());
	/**
	 * The field type is the plain Block, so callers get the block back through get() typed as
	 * Block and must cast if they need members of ReinforcedconcretepowderBlock itself.
	 */
	public static final RegistryObject<Block> REINFORCEDCONCRETEPOWDER = REGISTRY.register("reinforcedconcretepowder",
			() -> new ReinforcedconcretepowderBlock());
	public static final RegistryObject<Block> WOODENBOARD = REGISTRY.register("woodenboard",
			() -> new WoodenboardBlock());
	public static final RegistryObject<Block> WOODENBOARDWITNAILS = REGISTRY.register("woodenboardwitnails",
			() -> new WoodenboardwitnailsBlock());
	public static final RegistryObject<Block> WOODENWALL = REGISTRY.register("woodenwall",
			() -> new WoodenwallBlock());
	public static final RegistryObject<Block> WOODENWALLWITNAILS = REGISTRY.register("woodenwallwitnails",
			() -> new WoodenwallwitnailsBlock());
	public static final RegistryObject<Block> STRUCTURELOG = REGISTRY.register("structurelog",
			() -> new StructurelogBlock());
	public static final RegistryObject<Block> STRUCTURELOGWHITSCREW = REGISTRY.register("structurelogwhitscrew",
			() -> new StructurelogwhitscrewBlock());
	/**
	 * Same pattern on one line. The field name is only a Java handle, while the string is the
	 * stored ID, so renaming the field is harmless but changing the string leaves blocks already
	 * placed in existing worlds without a matching entry.
	 */
	public static final RegistryObject<Block> BRICK = REGISTRY.register("brick", () -> new BrickBlock());
	public static final RegistryObject<Block> STONEBRICKS = REGISTRY.register("stonebricks",
			() -> new StonebricksBlock());
	public static final RegistryObject<Block> CONCRETEMIXER = REGISTRY.register("concretemixer",
			() -> new ConcretemixerBlock());
	public static final RegistryObject<Block> WOODENPANKS = REGISTRY.register("woodenpanks",
			() -> new WoodenpanksBlock());
	public static final RegistryObject<Block> WOODENPLANKSWHITNAILS = REGISTRY.register("woodenplankswhitnails",
			() -> new WoodenplankswhitnailsBlock());
	/**
	 * Any behaviour beyond a plain block, such as for batterycharger or concretemixer above, comes
	 * from the class built in the supplier; this file only decides the ID and when construction
	 * happens.
	 */
	public static final RegistryObject<Block> BATTERYCHARGER = REGISTRY.register("batterycharger",
			() -> new BatterychargerBlock());
	/**
	 * Field names and registry strings are kept as they stand, including spellings such as
	 * s_structureblocktripped. Blockstate, model and language resources are looked up by the
	 * registry string, so editing it without renaming those files leaves the block without its
	 * assets.
	 */
	public static final RegistryObject<Block> S_STRUCTUREBLOCKTRIPPED = REGISTRY.register("s_structureblocktripped",
			() -> new SStructureblocktrippedBlock());
	/**
	 * Long names are wrapped by calling register on the next line; the behaviour is the same as
	 * the one-line form.
	 */
	public static final RegistryObject<Block> STRUCTUREBLOCKWHITNAILSTIRPEDD = REGISTRY
			.register("structureblockwhitnailstirpedd", () -> new StructureblockwhitnailstirpeddBlock());
	public static final RegistryObject<Block> OAKSUPPORT = REGISTRY.register("oaksupport",
			() -> new OaksupportBlock());
	public static final RegistryObject<Block> OAKSUPPORTWHITNAILS = REGISTRY.register("oaksupportwhitnails",
			() -> new OaksupportwhitnailsBlock());
	public static final RegistryObject<Block> WOODENBOARDBIRCH = REGISTRY.register("woodenboardbirch",
			() -> new WoodenboardbirchBlock());
	/**
	 * Wood-type variants carry a prefix in both the field name and the ID, and each has its own
	 * block class, so a change to one variant's class does not carry over to the others.
	 */
	public static final RegistryObject<Block> BIRCH_WOODENBOARDWITNAILS = REGISTRY
			.register("birch_woodenboardwitnails", () -> new BirchWoodenboardwitnailsBlock());
	public static final RegistryObject<Block> BIRCH_WOODENWALL = REGISTRY.register("birch_woodenwall",
			() -> new BirchWoodenwallBlock());
	public static final RegistryObject<Block> BIRCH_WOODENWALLWITNAILS = REGISTRY
			.register("birch_woodenwallwitnails", () -> new BirchWoodenwallwitnailsBlock());
	public static final RegistryObject<Block> BIRCH_WOODENPANKS = REGISTRY.register("birch_woodenpanks",
			() -> new BirchWoodenpanksBlock());
	public static final RegistryObject<Block> BIRCH_WOODENPLANKSWHITNAILS = REGISTRY
			.register("birch_woodenplankswhitnails", () -> new BirchWoodenplankswhitnailsBlock());
	public static final RegistryObject<Block> SPRUCE_WOODENBOARD = REGISTRY.register("spruce_woodenboard",
			() -> new SpruceWoodenboardBlock());
	public static final RegistryObject<Block> SPRUCE_WOODENBOARDWITNAILS = REGISTRY
			.register("spruce_woodenboardwitnails", () -> new SpruceWoodenboardwitnailsBlock());
	public static final RegistryObject<Block> SPRUCE_WOODENWALL = REGISTRY.register("spruce_woodenwall",
			() -> new SpruceWoodenwallBlock());
	public static final RegistryObject<Block> SPRUCE_WOODENWALLWITNAILS = REGISTRY
			.register("spruce_woodenwallwitnails", () -> new SpruceWoodenwallwitnailsBlock());
	public static final RegistryObject<Block> SPRUCE_WOODENPANKS = REGISTRY.register("spruce_woodenpanks",
			() -> new SpruceWoodenpanksBlock());
	public static final RegistryObject<Block> SPRUCE_WOODENPLANKSWHITNAILS = REGISTRY
			.register("spruce_woodenplankswhitnails", () -> new SpruceWoodenplankswhitnailsBlock());
	public static final RegistryObject<Block> BIRCH_STRUCTURELOG = REGISTRY.register("birch_structurelog",
			() -> new BirchStructurelogBlock());
	public static final RegistryObject<Block> BIRCH_STRUCTURELOGWHITSCREW = REGISTRY
			.register("birch_structurelogwhitscrew", () -> new BirchStructurelogwhitscrewBlock());
	public static final RegistryObject<Block> BIRCH_S_STRUCTUREBLOCKTRIPPED = REGISTRY
			.register("birch_s_structureblocktripped", () -> new BirchSStructureblocktrippedBlock());
	public static final RegistryObject<Block> BIRCH_STRUCTUREBLOCKWHITNAILSTIRPEDD = REGISTRY
			.register("birch_structureblockwhitnailstirpedd", () -> new BirchStructureblockwhitnailstirpeddBlock());
	public static final RegistryObject<Block> SPRUCE_STRUCTURELOG = REGISTRY.register("spruce_structurelog",
			() -> new SpruceStructurelogBlock());
	public static final RegistryObject<Block> SPRUCE_STRUCTURELOGWHITSCREW = REGISTRY
			.register("spruce_structurelogwhitscrew", () -> new SpruceStructurelogwhitscrewBlock());
	public static final RegistryObject<Block> SPRUCE_S_STRUCTUREBLOCKTRIPPED = REGISTRY
			.register("spruce_s_structureblocktripped", () -> new SpruceSStructureblocktrippedBlock());
	public static final RegistryObject<Block> SPRUCE_STRUCTUREBLOCKWHITNAILSTIRPEDD = REGISTRY
			.register("spruce_structureblockwhitnailstirpedd", () -> new SpruceStructureblockwhitnailstirpeddBlock());
	public static final RegistryObject<Block> BIRCH_SUPPORT = REGISTRY.register("birch_support",
			() -> new BirchSupportBlock());
	public static final RegistryObject<Block> BIRCH_S_UPPORTWHITNAILS = REGISTRY.register("birch_s_upportwhitnails",
			() -> new BirchSUpportwhitnailsBlock());
	public static final RegistryObject<Block> SPRUCE_SUPPORT = REGISTRY.register("spruce_support",
			() -> new SpruceSupportBlock());
	public static final RegistryObject<Block> SPRUCE_S_UPPORTWHITNAILS = REGISTRY.register("spruce_s_upportwhitnails",
			() -> new SpruceSUpportwhitnailsBlock());
	/**
	 * The waxed_ and smoothed_ entries below are separate blocks with their own classes and IDs
	 * rather than states of these base entries, so changing one into another in the world means
	 * replacing the block.
	 */
	public static final RegistryObject<Block> STIKONTHETABLE = REGISTRY.register("stikonthetable",
			() -> new StikonthetableBlock());
	public static final RegistryObject<Block> BOARDSPILE = REGISTRY.register("boardspile", () -> new BoardspileBlock());
	public static final RegistryObject<Block> CUTTEDTABLEPILE = REGISTRY.register("cuttedtablepile",
			() -> new CuttedtablepileBlock());
	public static final RegistryObject<Block> WAXED_STIKONTHETABLE = REGISTRY.register("waxed_stikonthetable",
			() -> new WaxedStikonthetableBlock());
	public static final RegistryObject<Block> WAXED_CUTTEDTABLEPILE = REGISTRY.register("waxed_cuttedtablepile",
			() -> new WaxedCuttedtablepileBlock());
	public static final RegistryObject<Block> SMOOTHED_STIKONTHETABLE = REGISTRY.register("smoothed_stikonthetable",
			() -> new SmoothedStikonthetableBlock());
	public static final RegistryObject<Block> SMOOTHED_CUTTEDTABLEPILE = REGISTRY.register("smoothed_cuttedtablepile",
			() -> new SmoothedCuttedtablepileBlock());
	public static final RegistryObject<Block> OAKSHELF = REGISTRY.register("oakshelf", () -> new OakshelfBlock());
	public static final RegistryObject<Block> OAKSHELFWHITNAILS = REGISTRY.register("oakshelfwhitnails",
			() -> new OakshelfwhitnailsBlock());
	public static final RegistryObject<Block> SPRUCESHELF = REGISTRY.register("spruceshelf",
			() -> new SpruceshelfBlock());
	public static final RegistryObject<Block> SPRUCESHELFEHITNAILS = REGISTRY.register("spruceshelfehitnails",
			() -> new SpruceshelfehitnailsBlock());
	public static final RegistryObject<Block> BIRCHSHELF = REGISTRY.register("birchshelf", () -> new BirchshelfBlock());
	public static final RegistryObject<Block> BIRCHSHELFWHITNAILS = REGISTRY.register("birchshelfwhitnails",
			() -> new BirchshelfwhitnailsBlock());
	/**
	 * Entries need not be grouped by wood type; DeferredRegister keeps them in the order these
	 * fields are initialized, top to bottom.
	 */
	public static final RegistryObject<Block> CHIPBOARD = REGISTRY.register("chipboard", () -> new ChipboardBlock());
	public static final RegistryObject<Block> OAKFLOOR = REGISTRY.register("oakfloor", () -> new OakfloorBlock());
	public static final RegistryObject<Block> OAKFLOORWHITNAILS = REGISTRY.register("oakfloorwhitnails",
			() -> new OakfloorwhitnailsBlock());
	public static final RegistryObject<Block> BIRCHFLOOR = REGISTRY.register("birchfloor", () -> new BirchfloorBlock());
	public static final RegistryObject<Block> BIRCHFLOORWHITNAILS = REGISTRY.register("birchfloorwhitnails",
			() -> new BirchfloorwhitnailsBlock());
	/**
	 * The spruce floor with nails is added before the plain spruce floor here, which makes no
	 * difference to either ID or to how the blocks behave.
	 */
	public static final RegistryObject<Block> SPRUCEFLOORWHITNAILS = REGISTRY.register("sprucefloorwhitnails",
			() -> new SprucefloorwhitnailsBlock());
	public static final RegistryObject<Block> SPRUCEFLOOR = REGISTRY.register("sprucefloor",
			() -> new SprucefloorBlock());
	public static final RegistryObject<Block> OAKTABLE = REGISTRY.register("oaktable", () -> new OaktableBlock());
	public static final RegistryObject<Block> BIRCHTABLE = REGISTRY.register("birchtable", () -> new BirchtableBlock());
	/**
	 * Last entry. Adding a block means adding another field of this form and, if the block is
	 * tinted, a line in each method of the handler below.
	 */
	public static final RegistryObject<Block> SPRUCETABLE = REGISTRY.register("sprucetable",
			() -> new SprucetableBlock());

	/**
	 * With Dist.CLIENT, Forge registers this class only on the physical client, so a dedicated
	 * server never loads the color event classes it refers to. The MOD bus is needed because the
	 * color handler events are posted there and not on the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called during client setup with the block color registry. Each line lets one block class
		 * add its own handler; blocks not passed here get no tint handler from this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The three board-with-nails variants are the only blocks given tints in this file. A
			// newly tinted block needs a line here and in itemColorLoad, or its placed form and
			// its item form will be colored differently.
			WoodenboardwitnailsBlock.blockColorLoad(event);
			BirchWoodenboardwitnailsBlock.blockColorLoad(event);
			SpruceWoodenboardwitnailsBlock.blockColorLoad(event);
		}

		/**
		 * Posted for item colors separately from the block event; this event also exposes the
		 * block color table, so an item handler can reuse the tint of its block.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The same three classes as in blockColorLoad. Keeping both lists in step means each
			// tinted block also shows its tint in inventories and in the hand.
			WoodenboardwitnailsBlock.itemColorLoad(event);
			BirchWoodenboardwitnailsBlock.itemColorLoad(event);
			SpruceWoodenboardwitnailsBlock.itemColorLoad(event);
		}
	}
}
