/*
 * On client setup, binds each of the two menu types to the screen class that draws it, so opening
 * such a menu on the client shows that screen.
 */
package net.mcreator.carpenteryhobby.init;

import net.mcreator.carpenteryhobby.client.gui.Batterygui11Screen;
import net.mcreator.carpenteryhobby.client.gui.Concretemixergui11Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarpenteryHobbyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread instead of running them on the thread
		// that handles the setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CarpenteryHobbyModMenus.BATTERYGUI_11.get(), Batterygui11Screen::new);
			MenuScreens.m_96206_(CarpenteryHobbyModMenus.CONCRETEMIXERGUI_11.get(), Concretemixergui11Screen::new);
		});
	}
}
