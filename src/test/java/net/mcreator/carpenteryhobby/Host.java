package net.mcreator.carpenteryhobby;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Starts the stand-in host once, as its main does, and keeps what it printed.
 */
abstract class Host {
	static final String OUTPUT = start();
	static final BlockPos POS = new BlockPos(1, 64, 2);

	private static String start() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/**
	 * A player on a server level, whose counterpart on a client level is the client's player.
	 */
	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		return player;
	}

	/**
	 * Places the state at POS in the player's level, uses it, and gives back what stands there then.
	 */
	static BlockState use(BlockState state, Player player) {
		Level level = player.m_9236_();
		level.m_7731_(POS, state, 3);
		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return level.m_8055_(POS);
	}
}
