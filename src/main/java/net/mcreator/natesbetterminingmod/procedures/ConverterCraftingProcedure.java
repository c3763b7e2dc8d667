/*
 * Runs one conversion step of the converter menu. It reads the stacks in slots 0 and 1 once, tests
 * their item types and checks that slot 2 reads 0. It then writes one obsidian into slot 2 and
 * takes one from each input. The counts of slots 0 and 1 are never tested, only their items, and
 * each write repeats the ServerPlayer, Supplier and Map test.
 */
package net.mcreator.natesbetterminingmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Converter: one hyper solid fuel from slot 0 and one cobblestone from slot 1 make one obsidian in
 * slot 2, only while slot 2 is empty.
 */
public class ConverterCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both inputs are read before anything changes.
		ItemStack FuelSlot = (entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_;
		// If the entity is not a ServerPlayer with a readable menu, both captures fall back to
		// f_41583_ and getAmount returns 0 for slot 2.
		ItemStack InputSlot = (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_;
		// Hyper solid fuel in slot 0, cobblestone in slot 1 and nothing waiting in slot 2
		if (FuelSlot.m_41720_() == NatesBetterMiningModModBlocks.HYPER_SOLID_FUEL.m_5456_() && InputSlot.m_41720_() == Blocks.f_50652_.m_5456_() && new Object() {
			// Reads slot 2 live, after both inputs were captured. It returns 0 both for a count of
			// zero and when the menu cannot be read.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null) {
						return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) == 0) {
			// The obsidian goes in first, then one is taken from each input.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
				// Example: 5 hyper solid fuel and 3 cobblestone with slot 2 empty leave 4 and 2,
				// with one obsidian in slot 2. The next run waits until that obsidian is taken
				// out.
				ItemStack _setstack = new ItemStack(Blocks.f_50080_);
				_setstack.m_41764_(1);
				((Slot) _slts.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The two inputs are reduced in order, slot 0 then slot 1, by exactly one each.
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
