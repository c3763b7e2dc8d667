/*
 * Reads three coordinate boxes from the GUI state map, parses them as doubles and floors them to a
 * block position. If the block entity there is a Container, the stack in slot 0 of the player's
 * open menu is placed in that container's first empty index, and slot 0 is then set to f_41583_.
 * Any parse failure, a target that is not a Container, an empty slot 0 or a container with no
 * empty index ends the call with nothing moved.
 */
package net.mcreator.natesbetterminingmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Item teleporter: moves the stack in slot 0 of the open menu into the first empty slot of the
 * container block at the X, Y and Z typed in the screen's three boxes.
 */
public class ItemTeleporterProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null)
			return;
		double ChestX = 0;
		double ChestY = 0;
		double ChestZ = 0;
		// A box missing from guistate yields the empty string, which parseDouble rejects, so all
		// three boxes must be present and numeric. Values are floored later: 10.9 targets block
		// 10, and -3.5 targets -4, where a plain int cast would give -3.
		try {
			ChestX = Double.parseDouble(guistate.containsKey("text:ChestXPos") ? ((EditBox) guistate.get("text:ChestXPos")).m_94155_() : "");
			ChestY = Double.parseDouble(guistate.containsKey("text:ChestYPos") ? ((EditBox) guistate.get("text:ChestYPos")).m_94155_() : "");
			ChestZ = Double.parseDouble(guistate.containsKey("text:ChestZPos") ? ((EditBox) guistate.get("text:ChestZPos")).m_94155_() : "");
		} catch (NumberFormatException e) {
			// One of the boxes is not a number: nothing is sent.
			return;
		}
		// Only a block entity that is a container can take the stack.
		if (world.m_7702_(new BlockPos((int) Math.floor(ChestX), (int) Math.floor(ChestY), (int) Math.floor(ChestZ))) instanceof Container _container) {
			// Read only after the target is known to be a Container. A non-ServerPlayer leaves
			// SentItem at f_41583_.
			ItemStack SentItem = (entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_;
			if (!SentItem.m_41619_()) {
				// The whole stack goes into the first empty slot. A full container keeps
				// everything where it is.
				for (int i = 0; i < _container.m_6643_(); i++) {
					// Scans from index 0 up to m_6643_ and stops at the first hit, so lower
					// indices fill first. An index that already holds items is skipped, even if it
					// holds the same item.
					if (_container.m_8020_(i).m_41619_()) {
						// The container receives the m_41777_ of SentItem, and slot 0 is cleared
						// afterwards. If the menu test fails, the container is still filled but
						// slot 0 is left as it was.
						_container.m_6836_(i, SentItem.m_41777_());
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						break;
					}
				}
			}
		}
	}
}
