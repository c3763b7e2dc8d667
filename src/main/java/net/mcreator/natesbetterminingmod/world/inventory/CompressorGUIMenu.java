/*
 * Builds the compressor's menu. The constructor reads a block position from the extra data and
 * binds the slots to the Container found there, or to a five-slot SimpleContainer when there is
 * none. It then adds the machine's five slots, followed by the player's 27 storage slots and 9
 * hotbar slots. get hands out the slot map, keyed 0-4 like the container indexes. Closing the menu
 * gives stacks back to the player only in the fallback case.
 */
package net.mcreator.natesbetterminingmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Compressor menu: slots 0-3 are the inputs and slot 4 the output, followed by the player's
 * inventory. The slot map is what CompressorCraftingProcedure reads through f_36096_.
 */
public class CompressorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every compressor menu that exists at the same time.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set once the slots point at a Container found in the world. m_6877_ reads it to decide
	 * whether stacks go to the player, so it must be settled before any slot is made.
	 */
	private boolean bound = false;

	public CompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NatesBetterMiningModModMenus.COMPRESSOR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// This fallback stays in place when extraData is null or pos holds no Container; in the
		// null case x, y and z also stay 0.
		this.internal = new SimpleContainer(5);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The compressor block keeps its items in its block entity, so the menu works on that one
		// and nothing is handed back when it closes.
		if (pos != null && this.world.m_7702_(pos) instanceof Container _container) {
			this.internal = _container;
			this.bound = true;
		}
		// Inputs in a 2x2 square above the "Input" label, left of the Compress button.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 44, 26)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 62, 26)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 44, 44)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 62, 44)));
		// Output under the "Output" label. Only the procedure fills it.
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 107, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Storage rows use inventory indexes 9-35. For si 2 and sj 8 the index is 8 + 3 * 9 = 35,
		// drawn at x 8 + 8 * 18 = 152 and y 84 + 2 * 18 = 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indexes 0-8 go in a single row at y 142, below the storage rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a menu with its own container gives its items back.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// The ServerPlayer test keeps this to the server side. The loop covers every index of
			// internal, which is 0 to 4 in the fallback case.
			for (int i = 0; i < internal.m_6643_(); i++)
				serverPlayer.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	/**
	 * Returns the field itself, not a copy, so a change made by a caller is seen by every later
	 * get.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
