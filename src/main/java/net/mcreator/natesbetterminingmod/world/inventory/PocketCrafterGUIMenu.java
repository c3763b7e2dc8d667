/*
 * Builds the pocket crafter's menu over a four-slot container of its own: three input slots, then
 * an output slot that refuses placed stacks, then the player's inventory shifted down 21 pixels.
 * The extra data only fills x, y and z. Since bound never becomes true, closing always passes all
 * four slots' stacks to the player.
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
 * Pocket crafter menu, opened from the item. Slots 0-2 take cobblestone and slot 3 holds the
 * pickaxe. The slots live in a container of the menu's own, so whatever is left in them goes back
 * to the player when the menu closes.
 */
public class PocketCrafterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static: one map for every pocket crafter menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Left false throughout this class, which is what makes m_6877_ return every stack.
	 */
	private boolean bound = false;

	public PocketCrafterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NatesBetterMiningModModMenus.POCKET_CRAFTER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position sent is the player's own, so no block entity is looked up there.
		this.internal = new SimpleContainer(4);
		BlockPos pos = null;
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The inputs sit on the three cobblestone pictures of the drawn pickaxe head.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 39, 40)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 61, 19)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 83, 40)));
		// Output at the tip of the arrow, under the "Output" label.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 134, 40) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The panel is 187 high, 21 more than usual, so the player's inventory moves down 21.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 21 + 84 + si * 18));
		// Hotbar indexes 0-8 at y 21 + 142 = 163.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 21 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// All four indexes, the output included, are passed back to a ServerPlayer on close. A
		// finished item left in slot 3 reaches the inventory this way.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.m_6643_(); i++)
				serverPlayer.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	/**
	 * Returns the live map, keyed 0-3.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
