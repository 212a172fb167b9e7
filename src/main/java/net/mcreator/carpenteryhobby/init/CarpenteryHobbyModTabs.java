/*
 * Defines and registers one creative mode tab under the "carpentery_hobby" namespace through a
 * Forge DeferredRegister. The tab is described by a supplier that the register calls when the
 * entry is created, so nothing here touches other registries at class load. The supplier sets the
 * tab's component from a key string, sets an icon supplier that builds an ItemStack of the hammer,
 * and sets a lambda that fills the tab from the item and block holders in CarpenteryHobbyModItems
 * and CarpenteryHobbyModBlocks. Those holders must already be registered when the icon and the
 * entry lambda run, since each get() needs its entry to be present.
 */
package net.mcreator.carpenteryhobby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the class is never instantiated; its two fields are the register and
 * the handle to the single tab it creates.
 */
public class CarpenteryHobbyModTabs {
	/**
	 * The register is bound to the creative-tab registry key and the mod namespace; its entries
	 * exist only once the register has been processed during registration, and until then
	 * CARPENTERYMOD cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "carpentery_hobby");
	/**
	 * The id "carpenterymod" combines with the namespace to form the tab's registry name; the same
	 * word appears in the key string, so renaming one without the other leaves them out of step.
	 */
	public static final RegistryObject<CreativeModeTab> CARPENTERYMOD = REGISTRY.register("carpenterymod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carpentery_hobby.carpenterymod")).m_257737_(() -> new ItemStack((ItemLike) CarpenteryHobbyModItems.HAMMER.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order, so the sequence of these lines is the sequence
				// handed to tabData; the five drill items come first, and each cast turns the
				// holder's value into the ItemLike this call is given.
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.MILWAUKEEDRILL_12V.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.DEWALTDRILL_12V.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.MAKITADRILL_12V.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.BOSHDRILL_12V.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.PARKSIDEDRILL.get());
				// The hammer listed here is also the item the icon supplier builds, so removing it
				// from the items class breaks both the icon and this entry.
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.HAMMER.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.PLANER.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.GIANTHAMMER.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.TROWEL.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.WOODSAW.get());
				// Fasteners follow the hand tools, running from nail through the screw sizes to
				// the screw bag.
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.NAIL.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.SMALLSCREW.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.SCREW.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.BIGSCREW.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.SCREWBAG.get());
				// From here, block entries are passed through m_5456_() on the Block obtained from
				// each holder, while plain items keep the direct ItemLike cast; mixing the two
				// forms means each new line must use the one matching the class its holder lives
				// in.
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.CONCRETEMIXER.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.REINFORCEDCONCRETEPOWDER.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.REINFORCEDCONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.CHIPBOARD.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.WOODENBOARD.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.WOODENBOARDWITNAILS.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.WOODENWALL.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.WOODENWALLWITNAILS.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.STRUCTURELOG.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.STRUCTURELOGWHITSCREW.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BRICK.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.STONEBRICKS.get()).m_5456_());
				// The oak-style planks pair, plain then nailed, completes the first wood set
				// before the birch and spruce copies of the same pieces start.
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.WOODENPANKS.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.WOODENPLANKSWHITNAILS.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.S_STRUCTUREBLOCKTRIPPED.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.STRUCTUREBLOCKWHITNAILSTIRPEDD.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.OAKSUPPORT.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.OAKSUPPORTWHITNAILS.get()).m_5456_());
				// The birch set repeats the oak board, wall and planks pieces in the same
				// plain-then-nailed order.
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.WOODENBOARDBIRCH.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BIRCH_WOODENBOARDWITNAILS.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BIRCH_WOODENWALL.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BIRCH_WOODENWALLWITNAILS.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BIRCH_WOODENPANKS.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BIRCH_WOODENPLANKSWHITNAILS.get()).m_5456_());
				// The spruce set mirrors the birch block above it, six entries in the same order.
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SPRUCE_WOODENBOARD.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SPRUCE_WOODENBOARDWITNAILS.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SPRUCE_WOODENWALL.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SPRUCE_WOODENWALLWITNAILS.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SPRUCE_WOODENPANKS.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SPRUCE_WOODENPLANKSWHITNAILS.get()).m_5456_());
				// Birch and spruce structure logs and stripped structure blocks are grouped after
				// all the boards, four entries per wood.
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BIRCH_STRUCTURELOG.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BIRCH_STRUCTURELOGWHITSCREW.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BIRCH_S_STRUCTUREBLOCKTRIPPED.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BIRCH_STRUCTUREBLOCKWHITNAILSTIRPEDD.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SPRUCE_STRUCTURELOG.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SPRUCE_STRUCTURELOGWHITSCREW.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SPRUCE_S_STRUCTUREBLOCKTRIPPED.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SPRUCE_STRUCTUREBLOCKWHITNAILSTIRPEDD.get()).m_5456_());
				// Shelves are not strictly paired by wood here: the spruce nailed shelf comes
				// before the birch pair and the oak nailed shelf comes last, and the tab shows
				// them in exactly this order.
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.OAKSHELF.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SPRUCESHELFEHITNAILS.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BIRCHSHELF.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BIRCHSHELFWHITNAILS.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SPRUCESHELF.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.OAKSHELFWHITNAILS.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BIRCH_SUPPORT.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BIRCH_S_UPPORTWHITNAILS.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SPRUCE_SUPPORT.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SPRUCE_S_UPPORTWHITNAILS.get()).m_5456_());
				// Floors and tables follow, with oak floors first, then the three tables, then the
				// birch and spruce floors.
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.OAKFLOOR.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.OAKFLOORWHITNAILS.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.OAKTABLE.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BIRCHTABLE.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SPRUCETABLE.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BIRCHFLOOR.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BIRCHFLOORWHITNAILS.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SPRUCEFLOORWHITNAILS.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SPRUCEFLOOR.get()).m_5456_());
				// Three groups of three follow, plain, waxed and smoothed, each listing a table
				// block, a pile block and then a board item, which is why block and item forms
				// alternate here.
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.STIKONTHETABLE.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BOARDSPILE.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.CUTTEDTABLEPILE.get()).m_5456_());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.CUTTEDWOODBOARD.get());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.WAXED_STIKONTHETABLE.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.WAXED_CUTTEDTABLEPILE.get()).m_5456_());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.WAXED_CUTTEDWOODBOARD.get());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SMOOTHED_STIKONTHETABLE.get()).m_5456_());
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.SMOOTHED_CUTTEDTABLEPILE.get()).m_5456_());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.SMOOTHED_CUTTEDWOODBOARD.get());
				// The charger is the last block entry; everything after it is an item.
				tabData.m_246326_(((Block) CarpenteryHobbyModBlocks.BATTERYCHARGER.get()).m_5456_());
				// Crafting materials and parts come next, ahead of the blueprints.
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.CEMENT.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.WOODSHAVINGS.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.ELECTRICMOTOR_12V.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.GEARBOX.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.BROKENBOARD.get());
				// The five blueprints close the list; an entry added after this line would appear
				// after them, and the lambda ends with m_257652_() called on the finished builder
				// to produce the tab.
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.BOSHBLUEPRINT.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.MILWAUKEEBLUEPRINT_12V.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.DEWALTBLUEPRINT.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.MAKITABLUEPRINT.get());
				tabData.m_246326_((ItemLike) CarpenteryHobbyModItems.PARKSIDEBLUEPRINT.get());
			}).m_257652_());
}
