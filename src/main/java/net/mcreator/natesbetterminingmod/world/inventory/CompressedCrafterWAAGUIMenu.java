/*
 * Builds the compressed offensive crafter menu. It binds to the Container block entity at the
 * position in extraData when there is one, and otherwise uses its own SimpleContainer of 5. Custom
 * slots for indices 0, 1, 3 and 4 are registered in customSlots under those indices, and get()
 * exposes them to the crafting procedures, such as the leggings procedure that reads keys 3 and 4.
 * When the menu closes unbound, all five indices, index 2 included, are passed to the player's
 * inventory.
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
 * Compressed offensive crafter menu. Slots 0 and 1 take the sword material, slot 4 the armour
 * material and slot 3 holds the result. Index 2 of the container is left without a slot.
 */
public class CompressedCrafterWAAGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public CompressedCrafterWAAGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NatesBetterMiningModModMenus.COMPRESSED_CRAFTER_WAAGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Sized 5 so that index 4 exists. Index 2 has no Slot, so get().get(2) returns null for
		// this menu.
		this.internal = new SimpleContainer(5);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// When no block entity is found, bound stays false and the five indices live only in this
		// menu's SimpleContainer.
		if (pos != null && this.world.m_7702_(pos) instanceof Container _container) {
			this.internal = _container;
			this.bound = true;
		}
		// Sword inputs stacked above the stick picture at 141,62, like a sword recipe.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 141, 26)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 141, 44)));
		// Output left of the "Output" label, clear of the Sword button below it.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 180, 16) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Armour input above the "Input" label.
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 104, 34)));
		// The panel is 260 wide but the buttons fill its right side from x 178, so the player's
		// inventory keeps the usual left position (it ends at x 168).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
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
		// Loops to m_6643_ of internal, which for an unbound menu is 5 and so includes index 2,
		// even though it has no Slot.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.m_6643_(); i++)
				serverPlayer.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	/**
	 * The Map returned here is keyed 0, 1, 3 and 4. A procedure asking this menu for key 2 gets
	 * null back.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
