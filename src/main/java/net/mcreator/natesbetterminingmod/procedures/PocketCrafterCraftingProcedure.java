/*
 * Runs one step of the pocket crafter. It captures slots 0, 1 and 2 once, tests that all three
 * hold cobblestone and that slot 3 reads 0, then writes a makeshift pickaxe into slot 3 and takes
 * one from each input. Only the input item types are tested, never their counts, and every write
 * repeats the ServerPlayer, Supplier and Map test.
 */
package net.mcreator.natesbetterminingmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Pocket crafter: cobblestone in slots 0, 1 and 2 makes one makeshift pickaxe in slot 3, only
 * while slot 3 is empty. One cobblestone is taken from each input.
 */
public class PocketCrafterCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three inputs are captured before anything changes, while slot 3's count is read live
		// by getAmount.
		ItemStack FirstSlot = (entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_;
		ItemStack SecondSlot = (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_;
		ItemStack ThirdSlot = (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_;
		// All three inputs cobblestone and the output slot empty
		if (FirstSlot.m_41720_() == Blocks.f_50652_.m_5456_() && SecondSlot.m_41720_() == Blocks.f_50652_.m_5456_() && ThirdSlot.m_41720_() == Blocks.f_50652_.m_5456_()
				&& new Object() {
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
			// Example: 3, 3 and 1 cobblestone with slot 3 empty leave 2, 2 and 0 and one makeshift
			// pickaxe. The next run needs slot 3 emptied and slot 2 refilled.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
				ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.MAKESHIFT_PICKAXE);
				_setstack.m_41764_(1);
				((Slot) _slts.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Each input loses exactly one, in the order 0, 1, 2, after the output is set.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
