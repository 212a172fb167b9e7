// Stand-in for Minecraft's LocalPlayer, which knows its player on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	@Override
	public void m_6915_() {
		server.m_6915_();
		f_36096_ = null;
		Minecraft.m_91087_().setScreen(null);
	}
}
