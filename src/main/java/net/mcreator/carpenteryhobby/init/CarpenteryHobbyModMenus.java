/*
 * Registers the two menu types under carpentery_hobby; CarpenteryHobbyModScreens binds screens to
 * them, and the button messages act on open menus of these types.
 */
package net.mcreator.carpenteryhobby.init;

import net.mcreator.carpenteryhobby.world.inventory.Batterygui11Menu;
import net.mcreator.carpenteryhobby.world.inventory.Concretemixergui11Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarpenteryHobbyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "carpentery_hobby");
	/**
	 * IForgeMenuType.create passes the extra-data buffer to each menu's three-argument
	 * constructor, which reads a block position from it, so whoever opens these menus must write
	 * that position.
	 */
	public static final RegistryObject<MenuType<Batterygui11Menu>> BATTERYGUI_11 = REGISTRY.register("batterygui_11", () -> IForgeMenuType.create(Batterygui11Menu::new));
	public static final RegistryObject<MenuType<Concretemixergui11Menu>> CONCRETEMIXERGUI_11 = REGISTRY.register("concretemixergui_11",
			() -> IForgeMenuType.create(Concretemixergui11Menu::new));
}
