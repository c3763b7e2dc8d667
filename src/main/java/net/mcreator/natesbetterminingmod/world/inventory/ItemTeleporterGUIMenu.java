/*
 * Builds the item teleporter's menu around a single slot in a one-slot container of its own. The
 * player's inventory is placed lower and further right than usual, to fit a wider and taller
 * panel. The extra data only fills x, y and z, and closing the menu sends the slot's stack to the
 * player.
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
import net.minecraft.world.level.Level;

/**
 * Item teleporter menu, opened from the item. Slot 0 holds the stack to send; its container is the
 * menu's own, so a stack left there goes back to the player on close.
 */
public class ItemTeleporterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so it is shared by every item teleporter menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Never set true in this class, so on a ServerPlayer m_6877_ always hands the slot's stack
	 * back.
	 */
	private boolean bound = false;

	public ItemTeleporterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NatesBetterMiningModModMenus.ITEM_TELEPORTER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position sent is the player's own, so no block entity is looked up there.
		this.internal = new SimpleContainer(1);
		// Without extraData the position stays 0, 0, 0; nothing here uses it besides storing it.
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Between the "Get Chest Location" button (ends at x 128) and "Teleport Item" (starts at
		// x 154).
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 133, 94)));
		// The panel is 251 by 197: the inventory is centred across (offset 37) and moved down 31
		// so it starts below the buttons, which end at y 112.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 37 + 8 + sj * 18, 31 + 84 + si * 18));
		// Hotbar at y 31 + 142 = 173, from x 45 to x 45 + 8 * 18 = 189.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 37 + 8 + si * 18, 31 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// bound is always false here, so the one index of internal goes back to any ServerPlayer
		// that closes the menu.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.m_6643_(); i++)
				serverPlayer.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	/**
	 * The live map, holding only key 0.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
