/*
 * Runs one step of the explosive crafter. It requires TNT in slot 0 and a count of 0 in slot 2,
 * then maps the captured slot 1 item to a bomb through an else-if chain. Only when a bomb was
 * chosen does it write that bomb into slot 2 and take one from each of slots 0 and 1. Both inputs
 * are read once, and slot 2 is read live.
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
 * Explosive crafter: TNT in slot 0 plus a fuel in slot 1 make one bomb in slot 2, only while slot
 * 2 is empty. Fuel, solid fuel, hyper solid fuel and unknown element give the fuel, solid fuel,
 * hyper solid fuel and elemental bomb.
 */
public class ExplosiveCrafterCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack TntSlot = (entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_;
		// Slot 1 is captured even when the TNT test below fails, but it is only used inside the
		// if.
		ItemStack CheckedBlock = (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_;
		// TNT in slot 0 and nothing waiting in slot 2
		if (TntSlot.m_41720_() == Blocks.f_50077_.m_5456_() && new Object() {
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
			// The item in slot 1 picks the bomb. Anything else leaves every slot as it is.
			ItemStack Bomb = ItemStack.f_41583_;
			// FUEL is compared directly as an item, while the three others are blocks compared
			// through m_5456_. In this else-if chain the first match wins.
			if (CheckedBlock.m_41720_() == NatesBetterMiningModModItems.FUEL) {
				Bomb = new ItemStack(NatesBetterMiningModModBlocks.FUEL_BOMB);
			} else if (CheckedBlock.m_41720_() == NatesBetterMiningModModBlocks.SOLID_FUEL.m_5456_()) {
				Bomb = new ItemStack(NatesBetterMiningModModBlocks.SOLID_FUEL_BOMB);
			} else if (CheckedBlock.m_41720_() == NatesBetterMiningModModBlocks.HYPER_SOLID_FUEL.m_5456_()) {
				Bomb = new ItemStack(NatesBetterMiningModModBlocks.HYPER_SOLID_FUEL_BOMB);
			} else if (CheckedBlock.m_41720_() == NatesBetterMiningModModBlocks.UNKNOWN_ELEMENT.m_5456_()) {
				Bomb = new ItemStack(NatesBetterMiningModModBlocks.ELEMENTAL_BOMB);
			}
			// Bomb keeps its f_41583_ start value when slot 1 matched nothing, and this m_41619_
			// test is the only guard that stops TNT and fuel from being taken in that case.
			if (!Bomb.m_41619_()) {
				// The bomb goes in first, then one TNT and one fuel are taken.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					// The count is set on the Bomb stack itself, and that same object is the one
					// passed to m_5852_.
					Bomb.m_41764_(1);
					((Slot) _slts.get(2)).m_5852_(Bomb);
					_player.f_36096_.m_38946_();
				}
				// Example: 4 TNT and a stack of solid fuel leave 3 TNT, one fewer solid fuel and a
				// solid fuel bomb in slot 2.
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
