/*
 * Holds the mod's network channel and a static delayed-work queue driven by server ticks. The
 * constructor loads the creative tabs and registers the instance on the Forge event bus, which is
 * what delivers ServerTickEvent to tick; queueServerWork appends to workQueue and tick counts it
 * down and drains it.
 */
package net.mcreator.natesbetterminingmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nates_better_mining_mod")
public class NatesBetterMiningModMod {
	public static final String MODID = "nates_better_mining_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both compare against "1", so a peer reporting any other version
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call uses the current value and then increments it, so messages get
	 * IDs 0, 1, 2 in call order; both sides must register in the same order for the IDs to match.
	 */
	private static int messageID = 0;

	public NatesBetterMiningModMod() {
		NatesBetterMiningModModTabs.load();
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final List<ServerWork> workQueue = new ArrayList<>();

	private static class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/** Runs the action on the server thread at the end of the tick that comes this many ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new ServerWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<ServerWork> due = new ArrayList<>();
		// The count is lowered before the check, so a count of 2 runs on the second end phase and
		// a count of 0 or less runs on the first.
		for (ServerWork work : workQueue)
			if (--work.ticksLeft <= 0)
				due.add(work);
		// Due entries leave the list before any action runs, so an action that queues more work
		// only adds to workQueue, and that work waits for a later tick.
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}
}
