/*
 * Crafts one sword into menu slot 3 from two matching items in slots 0 and 1. The craft runs only
 * when slots 0 and 1 hold the same item and slot 3 is empty. That item is compared with six block
 * items, each mapped to its own sword item. On a match, the sword is set into slot 3 and one item
 * is removed from each of slots 0 and 1. Every step reads the player's open menu (f_36096_) as a
 * Supplier of a Map from slot index to Slot.
 */
package net.mcreator.natesbetterminingmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModBlocks;
import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CompressedOffensiveCrafterCraftingProcedure {
	/**
	 * Returns at once for a null entity. Any entity that is not a ServerPlayer with such a menu
	 * gets empty stacks back, so no branch can change a slot.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack CheckedBlock = ItemStack.f_41583_;
		// CheckedBlock and SecondBlock are both captured before any change, so later comparisons
		// use those stack references.
		CheckedBlock = (entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_;
		ItemStack SecondBlock = (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_;
		// Only the items are compared, not the counts. Example: 3 COMPRESSED_OBSIDIAN_LVL_2 in
		// slot 0 and 1 in slot 1 pass, while a mix of two different tiers stops here. Two empty
		// slots also pass this check, but then no tier branch matches.
		if ((CheckedBlock).m_41720_() == (SecondBlock).m_41720_()) {
			// There is no minimum count beyond holding the matching item in both slots; the only
			// other gate is that slot 3 reports a count of 0.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) == 0) {
				// Each tier is a separate if. Each one sets the sword first, then removes one from
				// slot 0 and one from slot 1.
				if ((CheckedBlock).m_41720_() == Blocks.f_50080_.m_5456_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
						// A new stack with count 1 replaces the contents of slot 3.
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.OBSIDIAN_SWORD);
						_setstack.m_41764_(1);
						((Slot) _slts.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// COMPRESSED_OBSIDIAN gives COMPRESSED_SWORD, using the same one-from-each-slot
				// cost.
				if ((CheckedBlock).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_OBSIDIAN.m_5456_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_SWORD);
						_setstack.m_41764_(1);
						((Slot) _slts.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// From here on, each tier level n of compressed obsidian gives the sword of the
				// same level n, up to level 5.
				if ((CheckedBlock).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_OBSIDIAN_LVL_2.m_5456_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_SWORD_LVL_2);
						_setstack.m_41764_(1);
						((Slot) _slts.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if ((CheckedBlock).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_OBSIDIAN_LVL_3.m_5456_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_SWORD_LVL_3);
						_setstack.m_41764_(1);
						((Slot) _slts.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if ((CheckedBlock).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_OBSIDIAN_LVL_4.m_5456_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_SWORD_LVL_4);
						_setstack.m_41764_(1);
						((Slot) _slts.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Highest tier. A shared item that matches none of the six block items leaves all
				// three slots unchanged.
				if ((CheckedBlock).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_OBSIDIAN_LVL_5.m_5456_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_SWORD_LVL_5);
						_setstack.m_41764_(1);
						((Slot) _slts.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
