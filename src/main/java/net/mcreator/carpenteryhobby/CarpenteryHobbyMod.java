/*
 * Sets up the mod when Forge builds it. The constructor hooks the block, item, tab and menu
 * registries to the mod event bus, then adds the two GUI button messages to one static network
 * channel. That channel already exists when the constructor runs.
 */
package net.mcreator.carpenteryhobby;

import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModBlocks;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModItems;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModMenus;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModTabs;
import net.mcreator.carpenteryhobby.network.Batterygui11ButtonMessage;
import net.mcreator.carpenteryhobby.network.Concretemixergui11ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * This id must match MODID, which also names the network channel.
 */
@Mod("carpentery_hobby")
public class CarpenteryHobbyMod {
	public static final String MODID = "carpentery_hobby";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only if both report exactly "1", so changing PROTOCOL_VERSION on
	 * one side alone stops connections.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public CarpenteryHobbyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarpenteryHobbyModBlocks.REGISTRY.register(bus);
		CarpenteryHobbyModItems.REGISTRY.register(bus);
		CarpenteryHobbyModTabs.REGISTRY.register(bus);
		CarpenteryHobbyModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 must stay unique and match on both sides; each message is written
		// by buffer, rebuilt through its FriendlyByteBuf constructor, then given to handler.
		PACKET_HANDLER.registerMessage(0, Batterygui11ButtonMessage.class, Batterygui11ButtonMessage::buffer, Batterygui11ButtonMessage::new, Batterygui11ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, Concretemixergui11ButtonMessage.class, Concretemixergui11ButtonMessage::buffer, Concretemixergui11ButtonMessage::new,
				Concretemixergui11ButtonMessage::handler);
	}
}
