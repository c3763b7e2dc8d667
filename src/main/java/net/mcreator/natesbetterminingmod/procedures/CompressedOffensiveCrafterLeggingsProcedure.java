/*
 * Checks two slots of the player's open menu, which it reaches through the menu's Supplier of a
 * slot Map. When the amounts allow, it writes one pair of leggings into slot 3 and takes 7 from
 * slot 4. The input stack is captured once at the start, while both counts are read live through
 * two identical anonymous getAmount helpers. The six item comparisons are separate if statements
 * rather than an else-if chain, and all of them are tested against the same captured stack. Every
 * slot write repeats the ServerPlayer, Supplier and Map test, so no other kind of entity changes
 * anything.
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

/**
 * Turns the stack in slot 4 of the open container into a single pair of leggings in slot 3. The
 * item in slot 4 decides which of the six leggings is made, and the cost is always 7.
 */
public class CompressedOffensiveCrafterLeggingsProcedure {
	/**
	 * Does nothing for a null entity. It also does nothing for an entity that is not a
	 * ServerPlayer or whose f_36096_ is not a Supplier of a Map of slots.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starts at the f_41583_ stack and is replaced on the next statement. That same f_41583_
		// is also what is kept when the player or menu test on the next statement fails.
		ItemStack CheckedBlock = ItemStack.f_41583_;
		// The input is read once, before any slot changes, and every branch below compares against
		// this captured value.
		CheckedBlock = (entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_;
		// Slot 4 needs a getAmount of at least 7, the amount taken below. Slot 3 receives the
		// result, so it must read 0 and a result still sitting there blocks the next craft.
		if (new Object() {
			// Reads the count through m_41613_ of the slot's m_7993_ stack each time it is called,
			// so it sees the slot at the moment of the test rather than the captured CheckedBlock.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null) {
						return _stk.m_41613_();
					}
				}
				// When the container cannot be read this returns 0, so the first test fails and
				// nothing is taken from slot 4.
				return 0;
			}
		}.getAmount(4) >= 7
				&& new Object() {
					// Same helper as above, asked about slot 3. Example: slot 4 holds 10
					// compressed obsidian lvl 2 and slot 3 is empty, so 10 >= 7 and 0 == 0 and the
					// lvl 2 branch runs. Slot 3 gets one pair and slot 4 drops to 3, and a second
					// run stops at 3 < 7.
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
			// Each branch pairs one input with one pair of leggings. An input that matches none of them
			// leaves every slot untouched even though the amount checks passed.
			if ((CheckedBlock).m_41720_() == Blocks.f_50080_.m_5456_()) {
				// The ServerPlayer, Supplier and Map test is run again here instead of reusing the
				// result from getAmount, so if it fails this write is skipped on its own.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					// The result is placed in slot 3 before the input is taken from slot 4.
					ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.OBSIDIAN_AR_LEGGINGS);
					// The count is set to 1 explicitly, so the result written to slot 3 is always
					// a single pair.
					_setstack.m_41764_(1);
					((Slot) _slts.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Takes exactly the 7 the test required. With 20 in slot 4, one run leaves 13.
				// With exactly 7, slot 4 ends at 0 and the next run fails the amount test.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(7);
					_player.f_36096_.m_38946_();
				}
			}
			// Tested even after the obsidian branch above has run. The captured CheckedBlock
			// decides, not slot 3's new content, and slot 3 is not tested again inside any branch.
			if ((CheckedBlock).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_OBSIDIAN.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_OBSIDIAN_AR_LEGGINGS);
					_setstack.m_41764_(1);
					((Slot) _slts.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(7);
					_player.f_36096_.m_38946_();
				}
			}
			// Same shape as the branches above: only the leggings item differs, and the cost stays
			// 7.
			if ((CheckedBlock).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_OBSIDIAN_LVL_2.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_OBSIDIAN_LVL_2_AR_LEGGINGS);
					_setstack.m_41764_(1);
					((Slot) _slts.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(7);
					_player.f_36096_.m_38946_();
				}
			}
			if ((CheckedBlock).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_OBSIDIAN_LVL_3.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_OBSIDIAN_LVL_3_AR_LEGGINGS);
					_setstack.m_41764_(1);
					((Slot) _slts.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(7);
					_player.f_36096_.m_38946_();
				}
			}
			if ((CheckedBlock).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_OBSIDIAN_LVL_4.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_OBSIDIAN_LVL_4_AR_LEGGINGS);
					_setstack.m_41764_(1);
					((Slot) _slts.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(7);
					_player.f_36096_.m_38946_();
				}
			}
			// The highest level costs the same 7 as plain obsidian; no branch scales the amount
			// taken.
			if ((CheckedBlock).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_OBSIDIAN_LVL_5.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_OBSIDIAN_LVL_5_AR_LEGGINGS);
					_setstack.m_41764_(1);
					((Slot) _slts.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(7);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
