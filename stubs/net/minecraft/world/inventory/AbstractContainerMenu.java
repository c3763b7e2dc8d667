// Stand-in for Minecraft 1.18.2 (not the real game): a menu's list of slots, shared by the server and client sides.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** containerId */
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		// Null is returned as is, as for InventoryMenu; Minecraft throws
		// UnsupportedOperationException when the type is null.
		return menuType;
	}

	/** addSlot: gives the slot its index in this menu. */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** removed: runs when the menu closes. */
	public void m_6877_(Player player) {
	}

	/** broadcastChanges: nothing to send here. */
	public void m_38946_() {
	}
}
