/*
 * Carries a press of the Y teleporter screen's button to the server as a button index and a block
 * position. The buffer method and the buffer constructor share one int order. handler defers
 * handleButtonAction to the main thread. handleButtonAction takes the menu class's guistate map,
 * checks that the position is loaded, and for button 0 runs the teleport procedure with the sender
 * and that map. registerMessage registers the message during common setup.
 */
package net.mcreator.natesbetterminingmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.natesbetterminingmod.NatesBetterMiningModMod;
import net.mcreator.natesbetterminingmod.procedures.YTeleProcedure;
import net.mcreator.natesbetterminingmod.world.inventory.YTeleGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the Teleport button of YTeleGUIScreen. The typed level is not in the message: the
 * procedure reads the text box from the menu's guistate.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YTeleGUIButtonMessage {
	/**
	 * The coordinates are used only for the loaded check; they do not decide the teleport
	 * destination.
	 */
	private final int buttonID, x, y, z;

	public YTeleGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public YTeleGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Written in the same order the buffer constructor reads them back.
	public static void buffer(YTeleGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(YTeleGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the teleport happens on the main game thread.
		context.enqueueWork(() -> {
			// The player whose screen sent the press.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled before the teleport runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The loaded check uses the sender's world, so the coordinates are tested in the dimension
		// the player is in.
		Level world = entity.f_19853_;
		// Fetched from a static field of the menu class, not from the sender's open menu, before
		// the loaded check runs.
		HashMap guistate = YTeleGUIMenu.guistate;
		// Do not let a press load or generate a chunk that is not there already.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Index 0 is the only action; other values return after the check with no effect.
		if (buttonID == 0) {
			YTeleProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Added to the channel as encoder, decoder, handler.
		NatesBetterMiningModMod.addNetworkMessage(YTeleGUIButtonMessage.class, YTeleGUIButtonMessage::buffer, YTeleGUIButtonMessage::new, YTeleGUIButtonMessage::handler);
	}
}
