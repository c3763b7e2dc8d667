// Stand-in for Minecraft 1.18.2 (not the real game): the player's own menu, one slot for each of the 36 inventory places.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		// Minecraft's has 46 slots, crafting and armour first, so indices differ.
		super(null, 0);
		// Menu slot i shows inventory place i: the hotbar (0-8) along the bottom, the rest in three rows above.
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, i, 8 + (i % 9) * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
