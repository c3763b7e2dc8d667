/*
 * Runs a four-slot crafting step on a player's open menu, reached through f_36096_ as a Supplier
 * whose get() gives a Map of Slot objects. Input slots 0 to 2 are compared by their m_41720_()
 * values, and a craft happens only when getAmount(3) is 0. A craft builds one tool stack for slot
 * 3's m_5852_ and then calls m_6201_(1) on each input slot. Three matching inputs choose a pickaxe
 * tier from slot 0. Otherwise, if slots 0 and 2 give the m_41720_() of ItemStack.f_41583_, slot 1
 * alone chooses a shovel tier. Every read goes back to the menu through the same instanceof chain,
 * and every write is followed by m_38946_() on f_36096_.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields and keeps nothing between calls, so every call re-reads the menu slots from
 * scratch.
 */
public class CompressedCrafterCraftingProcedure {
	// Slots 0-2 are the inputs, slot 3 receives the crafted tool.
	public static void execute(Entity entity) {
		// A null entity stops here. A non-null entity that is not a ServerPlayer still runs the
		// comparisons below, since every read falls back to ItemStack.f_41583_, but it reaches no
		// write, because each write has its own ServerPlayer check.
		if (entity == null)
			return;
		ItemStack CheckedBlock = ItemStack.f_41583_;
		// CheckedBlock holds slot 0's m_7993_() result and is the only value the pickaxe tier
		// checks compare against. It falls back to ItemStack.f_41583_ when the instanceof chain
		// fails.
		CheckedBlock = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
		// First gate: slot 0 and slot 1 must give the same m_41720_() value. When they differ,
		// control moves to the shovel path in the else branch instead.
		if (CheckedBlock.m_41720_() == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_()) {
			// Second gate: slot 2 must also match, and getAmount(3) must return 0. The &&
			// short-circuits, so getAmount runs only after slot 2 matches. For example, slots 0 to
			// 2 all holding COMPRESSED_COBBLESTONE pass when slot 3 reads 0, but the same inputs
			// with any nonzero count in slot 3 do nothing.
			if (CheckedBlock.m_41720_() == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() && new Object() {
				// Anonymous helper that returns m_41613_() of the given slot's stack. It returns 0
				// when the entity has no Map-backed menu or the stack is null.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// Guards the m_41613_ call against a null stack from m_7993_().
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					// The callers require exactly 0, so a lookup that cannot reach the menu reads
					// the same as an output slot with nothing counted.
					return 0;
				}
			}.getAmount(3) == 0) {
				// The tier checks are separate ifs, not else-ifs. Each one is tested against
				// CheckedBlock even after an earlier branch has written slot 3 and called m_6201_
				// on the inputs. Every branch follows the same order: build the tool stack for
				// slot 3, then call m_6201_(1) on slots 0, 1 and 2.
				if (CheckedBlock.m_41720_() == Blocks.f_50652_.m_5456_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						{
							ItemStack _setstack = new ItemStack(Items.f_42427_);
							// The argument 1 to m_41764_ does not depend on the input counts. The
							// inputs are touched only by the m_6201_(1) calls that follow.
							_setstack.m_41764_(1);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							// m_38946_() runs right after the output write and again after each of
							// the three m_6201_ calls, four times in all for each craft.
							_player.f_36096_.m_38946_();
						}
					}
					// The input slots get m_6201_(1) in the order 0, 1, 2, each behind its own
					// instanceof check.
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
				// COMPRESSED_COBBLESTONE in slot 0, and so in slots 1 and 2, gives
				// COMPRESSED_PICKAXE, with the same slot steps as the tier above.
				if (CheckedBlock.m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE.m_5456_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						{
							ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_PICKAXE);
							_setstack.m_41764_(1);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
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
				// The LVL_2 block maps to the LVL_2 pickaxe. Each tier pairs the same level number
				// on both sides.
				if (CheckedBlock.m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE_LVL_2.m_5456_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						{
							ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_PICKAXE_LVL_2);
							_setstack.m_41764_(1);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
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
				// The LVL_3 block gives COMPRESSED_PICKAXE_LVL_3 by the same steps.
				if (CheckedBlock.m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE_LVL_3.m_5456_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						{
							ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_PICKAXE_LVL_3);
							_setstack.m_41764_(1);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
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
				// The LVL_4 block gives COMPRESSED_PICKAXE_LVL_4 by the same steps.
				if (CheckedBlock.m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE_LVL_4.m_5456_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						{
							ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_PICKAXE_LVL_4);
							_setstack.m_41764_(1);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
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
				// This is the last pickaxe tier. If CheckedBlock matches none of the six blocks,
				// both gates pass but nothing is written and no slot gets m_6201_.
				if (CheckedBlock.m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE_LVL_5.m_5456_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						{
							ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_PICKAXE_LVL_5);
							_setstack.m_41764_(1);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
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
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_() && new Object() {
					// This is the same slot-count lookup as in the pickaxe path, recreated because
					// this anonymous object is scoped to the else-if condition.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						// Returning 0 here lets the shovel gate pass for a menu that cannot be
						// read. The writes below still need a ServerPlayer, so nothing changes in
						// that case.
						return 0;
					}
				}.getAmount(3) == 0) {
			// Shovel path: entered only when slots 0 and 1 differ, slots 0 and 2 both give the
			// m_41720_() of ItemStack.f_41583_, and getAmount(3) is 0. Slot 1 alone chooses the
			// tool. For example, slot 1 holding Blocks.f_50493_ gives DIRT_SHOVEL for slot 3.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()) {
				// The output stack is built and handed to slot 3 before any input slot changes,
				// the same order as in the pickaxe path.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.DIRT_SHOVEL);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// m_6201_(1) is still called on slots 0 and 2 here, even though the gate matched
				// them against the item of ItemStack.f_41583_.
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
			// Unlike the pickaxe path, each tier check re-reads slot 1 from the menu rather than
			// using a saved stack. So it sees slot 1 as it stands after any earlier branch's
			// m_6201_ call.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_DIRT.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_SHOVEL);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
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
			// COMPRESSED_DIRT_LVL_2 in slot 1 gives COMPRESSED_SHOVEL_LVL_2, with the same output
			// write and three m_6201_(1) calls.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_DIRT_LVL_2.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_SHOVEL_LVL_2);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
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
			// The LVL_3 dirt block gives the LVL_3 shovel by the same steps.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_DIRT_LVL_3.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_SHOVEL_LVL_3);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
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
			// The LVL_4 dirt block gives the LVL_4 shovel by the same steps.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_DIRT_LVL_4.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_SHOVEL_LVL_4);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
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
			// This is the last shovel tier. If slot 1 matches none of the six blocks, the path
			// ends with no write and no m_6201_ call.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_DIRT_LVL_5.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_SHOVEL_LVL_5);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 2 is the last slot changed, and its m_38946_ call is the final step of a
				// shovel craft.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
