// Stand-in for Forge's ForgeRegistries, holding the vanilla items that the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu types");

	static {
		ITEMS.register(new ResourceLocation("water_bucket"), Items.f_42447_);
		// This is a plain Item here, not the block item Minecraft registers under that name.
		ITEMS.register(new ResourceLocation("white_concrete_powder"), new Item(new Item.Properties()));
	}
}
