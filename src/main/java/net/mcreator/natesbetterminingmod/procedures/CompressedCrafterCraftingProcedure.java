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
 * Turns matching inputs into one tool in slot 3. Pickaxe tiers need slots 0-2 to share one
 * m_41720_. Shovel tiers are chosen by slot 1 alone, with slots 0 and 2 matching
 * ItemStack.f_41583_ by m_41720_.
 */
public class CompressedCrafterCraftingProcedure {
	// Slots 0-2 are the inputs, slot 3 receives the crafted tool.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack CheckedBlock = ItemStack.f_41583_;
		// Read once and reused by every pickaxe tier test below. Those tests ask this same stack
		// object for m_41720_ each time rather than looking slot 0 up again.
		CheckedBlock = (entity instanceof ServerPlayer _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splrSlot && _splrSlot.get() instanceof Map _sltSlot ? ((Slot) _sltSlot.get(0)).m_7993_() : ItemStack.f_41583_);
		// When slots 0 and 1 differ by m_41720_, control goes to the shovel else-if. When they are
		// equal it never reaches that branch, even if no pickaxe tier matches.
		if (CheckedBlock.m_41720_() == ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_()) {
			// Slot 3 must report a count of 0, so a craft never runs while the previous output is
			// still there. Slot 2 must also share CheckedBlock's m_41720_.
			if (CheckedBlock.m_41720_() == ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() && new Object() {
				// Returns 0 whenever the player, menu or Map checks fail or the slot's stack is
				// null, so a non-player always passes the slot-3 test.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((int) (3)) == 0) {
				// The tier tests are separate ifs, not else-if. Each one calls
				// CheckedBlock.m_41720_() again after earlier tiers may already have run m_6201_
				// on slot 0. Every test whose target equals that value at that moment fires.
				if (CheckedBlock.m_41720_() == Blocks.f_50652_.m_5456_()) {
					// Each tier runs in this order: put the new stack in slot 3, then m_6201_(1)
					// on slots 0, 1 and 2. Every write is followed by its own m_38946_ call on the
					// menu, so keep that pairing when adding or moving steps. All pickaxe and
					// shovel tiers repeat this pattern; only the input and output items differ.
					if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						{
							// Every tier passes 1 to m_41764_ and to each m_6201_, whatever the
							// sizes of the input stacks.
							ItemStack _setstack = new ItemStack(Items.f_42427_);
							_setstack.m_41764_((int) (1));
							((Slot) slots.get(3)).m_5852_(_setstack);
							_plr2.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(0)).m_6201_((int) (1));
						_plr4.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(1)).m_6201_((int) (1));
						_plr5.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(2)).m_6201_((int) (1));
						_plr6.f_36096_.m_38946_();
					}
				}
				// Each tier's input block and output item are paired by hand. Adding a tier means
				// copying a whole block with all four slot writes.
				if (CheckedBlock.m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE.m_5456_()) {
					if (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						{
							ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_PICKAXE);
							_setstack.m_41764_((int) (1));
							((Slot) slots.get(3)).m_5852_(_setstack);
							_plr7.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(0)).m_6201_((int) (1));
						_plr9.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(1)).m_6201_((int) (1));
						_plr10.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(2)).m_6201_((int) (1));
						_plr11.f_36096_.m_38946_();
					}
				}
				if (CheckedBlock.m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE_LVL_2.m_5456_()) {
					if (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						{
							ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_PICKAXE_LVL_2);
							_setstack.m_41764_((int) (1));
							((Slot) slots.get(3)).m_5852_(_setstack);
							_plr12.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(0)).m_6201_((int) (1));
						_plr14.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(1)).m_6201_((int) (1));
						_plr15.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(2)).m_6201_((int) (1));
						_plr16.f_36096_.m_38946_();
					}
				}
				if (CheckedBlock.m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE_LVL_3.m_5456_()) {
					if (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						{
							ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_PICKAXE_LVL_3);
							_setstack.m_41764_((int) (1));
							((Slot) slots.get(3)).m_5852_(_setstack);
							_plr17.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(0)).m_6201_((int) (1));
						_plr19.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(1)).m_6201_((int) (1));
						_plr20.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(2)).m_6201_((int) (1));
						_plr21.f_36096_.m_38946_();
					}
				}
				if (CheckedBlock.m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE_LVL_4.m_5456_()) {
					if (entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						{
							ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_PICKAXE_LVL_4);
							_setstack.m_41764_((int) (1));
							((Slot) slots.get(3)).m_5852_(_setstack);
							_plr22.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(0)).m_6201_((int) (1));
						_plr24.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(1)).m_6201_((int) (1));
						_plr25.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(2)).m_6201_((int) (1));
						_plr26.f_36096_.m_38946_();
					}
				}
				if (CheckedBlock.m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE_LVL_5.m_5456_()) {
					if (entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						{
							ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_PICKAXE_LVL_5);
							_setstack.m_41764_((int) (1));
							((Slot) slots.get(3)).m_5852_(_setstack);
							_plr27.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(0)).m_6201_((int) (1));
						_plr29.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(1)).m_6201_((int) (1));
						_plr30.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
						((Slot) slots.get(2)).m_6201_((int) (1));
						_plr31.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_() && new Object() {
					// This is a separate copy of the slot-3 count helper with the same fallback to
					// 0, so change it together with the one in the pickaxe branch.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (3)) == 0) {
			// Shovel tiers key on slot 1 only. Unlike CheckedBlock, slot 1 is looked up again in
			// each test below. A later test therefore sees slot 1 as left by an earlier tier's
			// m_6201_.
			if ((entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()) {
				if (entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					{
						// Slots 0 and 2 still receive m_6201_(1) in every shovel tier, even though
						// this branch required them to match ItemStack.f_41583_ by m_41720_.
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.DIRT_SHOVEL);
						_setstack.m_41764_((int) (1));
						((Slot) slots.get(3)).m_5852_(_setstack);
						_plr35.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(0)).m_6201_((int) (1));
					_plr37.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(1)).m_6201_((int) (1));
					_plr38.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(2)).m_6201_((int) (1));
					_plr39.f_36096_.m_38946_();
				}
			}
			// As on the pickaxe side, these are independent ifs. Their order decides which tool is
			// placed in slot 3 first when more than one test matches within the same call.
			if ((entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_DIRT.m_5456_()) {
				if (entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					{
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_SHOVEL);
						_setstack.m_41764_((int) (1));
						((Slot) slots.get(3)).m_5852_(_setstack);
						_plr41.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(0)).m_6201_((int) (1));
					_plr43.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(1)).m_6201_((int) (1));
					_plr44.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(2)).m_6201_((int) (1));
					_plr45.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _plr46 && _plr46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_DIRT_LVL_2.m_5456_()) {
				if (entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					{
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_SHOVEL_LVL_2);
						_setstack.m_41764_((int) (1));
						((Slot) slots.get(3)).m_5852_(_setstack);
						_plr47.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(0)).m_6201_((int) (1));
					_plr49.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(1)).m_6201_((int) (1));
					_plr50.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(2)).m_6201_((int) (1));
					_plr51.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _plr52 && _plr52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_DIRT_LVL_3.m_5456_()) {
				if (entity instanceof ServerPlayer _plr53 && _plr53.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					{
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_SHOVEL_LVL_3);
						_setstack.m_41764_((int) (1));
						((Slot) slots.get(3)).m_5852_(_setstack);
						_plr53.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr55 && _plr55.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(0)).m_6201_((int) (1));
					_plr55.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr56 && _plr56.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(1)).m_6201_((int) (1));
					_plr56.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr57 && _plr57.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(2)).m_6201_((int) (1));
					_plr57.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _plr58 && _plr58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_DIRT_LVL_4.m_5456_()) {
				if (entity instanceof ServerPlayer _plr59 && _plr59.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					{
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_SHOVEL_LVL_4);
						_setstack.m_41764_((int) (1));
						((Slot) slots.get(3)).m_5852_(_setstack);
						_plr59.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr61 && _plr61.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(0)).m_6201_((int) (1));
					_plr61.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr62 && _plr62.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(1)).m_6201_((int) (1));
					_plr62.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(2)).m_6201_((int) (1));
					_plr63.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _plr64 && _plr64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_DIRT_LVL_5.m_5456_()) {
				if (entity instanceof ServerPlayer _plr65 && _plr65.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					{
						ItemStack _setstack = new ItemStack(NatesBetterMiningModModItems.COMPRESSED_SHOVEL_LVL_5);
						_setstack.m_41764_((int) (1));
						((Slot) slots.get(3)).m_5852_(_setstack);
						_plr65.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr67 && _plr67.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(0)).m_6201_((int) (1));
					_plr67.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr68 && _plr68.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(1)).m_6201_((int) (1));
					_plr68.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr69 && _plr69.f_36096_ instanceof Supplier o && o.get() instanceof Map slots) {
					((Slot) slots.get(2)).m_6201_((int) (1));
					_plr69.f_36096_.m_38946_();
				}
			}
		}
	}
}
