/*
 * Carries a button id and a block position from the client to the server as four ints. On arrival
 * it runs the button's procedure for the sending player on the server thread. Only button 0 does
 * anything: it calls ConcretemixprocedureProcedure, which uses the sender's open mixer menu rather
 * than the position.
 */
package net.mcreator.carpenteryhobby.network;

import java.util.function.Supplier;
import net.mcreator.carpenteryhobby.procedures.ConcretemixprocedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on Concretemixergui11Screen, sent to the server with the menu's position.
 */
public class Concretemixergui11ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read the fields in the order buffer writes them, buttonID then x, y, z, or every field
	 * shifts.
	 */
	public Concretemixergui11ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Concretemixergui11ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Concretemixergui11ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Concretemixergui11ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ConcretemixprocedureProcedure.execute(entity);
		}
	}
}
