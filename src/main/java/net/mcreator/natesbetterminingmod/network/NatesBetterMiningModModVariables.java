/*
 * Holds the mod's world-wide variable and mirrors it to clients. MapVariables is saved in the
 * overworld's data storage under DATA_NAME. get returns that saved copy on a server level and a
 * static clientSide object otherwise. After each change a caller runs syncData, which marks the
 * data dirty and broadcasts a SavedDataSyncMessage carrying the whole tag. The client handler then
 * swaps clientSide for the received object. init registers that message during common setup.
 */
package net.mcreator.natesbetterminingmod.network;

import java.util.function.Supplier;

import net.mcreator.natesbetterminingmod.NatesBetterMiningModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's global variables. They live in saved data of the overworld on the server; clients keep
 * a copy that the server replaces whenever a value is synced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatesBetterMiningModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered in encoder, decoder, handler order, like the button messages.
		NatesBetterMiningModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "nates_better_mining_mod_mapvars";
		// 1 while the item teleporter's chest position log is switched on, else 0.
		public double EnableChestPosLogVAR = 0;

		/**
		 * Used by the data storage when a saved tag exists; MapVariables::new covers the case
		 * where none does.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Shared by load and by the sync message's buffer constructor, so the disk form and the
		 * network form are the same tag.
		 */
		public void read(CompoundTag nbt) {
			EnableChestPosLogVAR = nbt.m_128459_("EnableChestPosLogVAR");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Uses the same key as read; renaming one without the other loses the value on load
			// and on sync.
			nbt.m_128347_("EnableChestPosLogVAR", EnableChestPosLogVAR);
			return nbt;
		}

		// Call after every change: marks the data for saving and, on the server, sends it to
		// every client.
		public void syncData(LevelAccessor world) {
			// Marked dirty on every call, so the change is saved with the world even when nothing
			// is sent.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				NatesBetterMiningModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Left package-private so the sync handler in this class can replace it; until the first
		 * sync it holds the default 0.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Every dimension of a server shares the overworld's copy.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Looks up DATA_NAME in the overworld's storage, loading it via load if saved and
				// otherwise creating a new instance.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// The client's variables are rebuilt entirely from the received tag; nothing is merged
			// with the existing copy.
			this.data.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The tag sent is produced by the same save method used for disk.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Without a sender the message came from the server, so this is a client and
				// its copy is replaced.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			// Marked handled on both sides; a copy arriving at the server is ignored.
			context.setPacketHandled(true);
		}
	}
}
