/*
 * Plays through the five machine screens. Each test opens a machine placed at MACHINE, fills slots
 * through the menu and presses a button. It then checks the output slot, the inputs left behind
 * and, where it matters, the block entity or the items dropped in the world. The last test closes
 * every machine's screen and checks that the items stay in the machine.
 */
package net.mcreator.natesbetterminingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.natesbetterminingmod.block.entity.CompressorBlockEntity;
import net.mcreator.natesbetterminingmod.client.gui.CompressedCrafterGUIScreen;
import net.mcreator.natesbetterminingmod.client.gui.CompressedCrafterWAAGUIScreen;
import net.mcreator.natesbetterminingmod.client.gui.CompressorGUIScreen;
import net.mcreator.natesbetterminingmod.client.gui.ConverterGUIScreen;
import net.mcreator.natesbetterminingmod.client.gui.ExplosiveCrafterGUIScreen;
import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModBlocks;
import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModItems;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** The five machines: right-click the block, fill the slots, press the screen's button. */
class MachineScreensTest extends PlayerActions {
	@Test
	void compressorTurnsFourOfAKindIntoOneCompressedBlock() {
		// Four inputs of four each: one press takes one from every slot and makes one compressed
		// block.
		openMachine(NatesBetterMiningModModBlocks.COMPRESSOR, CompressorGUIScreen.class);
		for (int id = 0; id < 4; id++)
			put(id, Blocks.f_50652_, 4);
		Host.pressButton("Compress");
		assertSame(NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE.m_5456_(), item(4));
		assertEquals(1, count(4));
		for (int id = 0; id < 4; id++)
			assertEquals(3, count(id));
		// The menu works on the machine's own block entity.
		CompressorBlockEntity machine = (CompressorBlockEntity) Host.serverLevel().m_7702_(MACHINE);
		// The block entity shows the same count as the menu, since both hold the same Container.
		assertEquals(1, machine.m_8020_(4).m_41613_());
		// A full output slot blocks the next press.
		Host.pressButton("Compress");
		// The output held only 1, so any non-empty output stops the press, not just a full stack,
		// and the inputs stay at 3.
		assertEquals(1, count(4));
		assertEquals(3, count(0));
	}

	@Test
	void compressorGivesTheBucketsOfCompressedWaterBack() {
		openMachine(NatesBetterMiningModModBlocks.COMPRESSOR, CompressorGUIScreen.class);
		for (int id = 0; id < 4; id++)
			put(id, Items.f_42447_, 1);
		Host.pressButton("Compress");
		assertSame(NatesBetterMiningModModBlocks.COMPRESSED_WATER.m_5456_(), item(4));
		assertTrue(slot(0).m_7993_().m_41619_());
		List<Entity> drops = Host.serverLevel().entities();
		// Four item entities appear in the world, one per input taken, each a stack of
		// Items.f_42446_.
		assertEquals(4, drops.size());
		for (Entity drop : drops)
			assertSame(Items.f_42446_, ((ItemEntity) drop).m_32055_().m_41720_());
	}

	@Test
	void compressorIgnoresMixedInputs() {
		openMachine(NatesBetterMiningModModBlocks.COMPRESSOR, CompressorGUIScreen.class);
		put(0, Blocks.f_50652_, 4);
		put(1, Blocks.f_50652_, 4);
		// One different input blocks the whole press; every slot keeps its 4.
		put(2, Blocks.f_50493_, 4);
		put(3, Blocks.f_50652_, 4);
		Host.pressButton("Compress");
		assertTrue(slot(4).m_7993_().m_41619_());
		assertEquals(4, count(0));
		assertEquals(4, count(2));
	}

	@Test
	void compressedCrafterMakesPickaxesFromThreeAndShovelsFromTheMiddleSlot() {
		openMachine(NatesBetterMiningModModBlocks.COMPRESSED_CRAFTER, CompressedCrafterGUIScreen.class);
		for (int id = 0; id < 3; id++)
			put(id, NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE, 2);
		Host.pressButton("Craft");
		assertSame(NatesBetterMiningModModItems.COMPRESSED_PICKAXE, item(3));
		// Three inputs of 2 make the pickaxe and leave 1 in each slot.
		assertEquals(1, count(0));
		slot(3).m_5852_(ItemStack.f_41583_);
		for (int id = 0; id < 3; id++)
			slot(id).m_5852_(ItemStack.f_41583_);
		// With only the middle slot filled, and by a different block, the same button makes the
		// shovel instead.
		put(1, Blocks.f_50493_, 1);
		Host.pressButton("Craft");
		assertSame(NatesBetterMiningModModItems.DIRT_SHOVEL, item(3));
		assertTrue(slot(1).m_7993_().m_41619_());
	}

	@Test
	void offensiveCrafterMakesEachPieceFromObsidian() {
		openMachine(NatesBetterMiningModModBlocks.COMPRESSED_OFFENSIVE_CRAFTER, CompressedCrafterWAAGUIScreen.class);
		put(0, Blocks.f_50080_, 1);
		put(1, Blocks.f_50080_, 1);
		// The sword uses slots 0 and 1, one each.
		Host.pressButton("Sword");
		assertSame(NatesBetterMiningModModItems.OBSIDIAN_SWORD, item(3));
		assertTrue(slot(0).m_7993_().m_41619_());
		String[] buttons = { "Helmet", "Chestplate", "Leggings", "Boots" };
		Item[] pieces = { NatesBetterMiningModModItems.OBSIDIAN_AR_HELMET, NatesBetterMiningModModItems.OBSIDIAN_AR_CHESTPLATE,
				NatesBetterMiningModModItems.OBSIDIAN_AR_LEGGINGS, NatesBetterMiningModModItems.OBSIDIAN_AR_BOOTS };
		// Armour is paid from slot 4, which is reset to 20 before each piece. The Chestplate, for
		// example, leaves 20 - 8 = 12.
		int[] costs = { 5, 8, 7, 4 };
		for (int piece = 0; piece < 4; piece++) {
			put(4, Blocks.f_50080_, 20);
			// The last piece is still in the output slot, so nothing is made or taken.
			Host.pressButton(buttons[piece]);
			assertEquals(20, count(4));
			slot(3).m_5852_(ItemStack.f_41583_);
			Host.pressButton(buttons[piece]);
			assertSame(pieces[piece], item(3), buttons[piece]);
			assertEquals(20 - costs[piece], count(4), buttons[piece]);
		}
	}

	@Test
	void converterTurnsHyperSolidFuelAndCobblestoneIntoObsidian() {
		openMachine(NatesBetterMiningModModBlocks.CONVERTER, ConverterGUIScreen.class);
		put(0, NatesBetterMiningModModBlocks.HYPER_SOLID_FUEL, 2);
		put(1, Blocks.f_50493_, 2);
		Host.pressButton("Convert");
		// Blocks.f_50493_ as the input makes nothing and spends no fuel.
		assertTrue(slot(2).m_7993_().m_41619_());
		put(1, Blocks.f_50652_, 2);
		Host.pressButton("Convert");
		assertSame(Blocks.f_50080_.m_5456_(), item(2));
		// One conversion takes one fuel and one input, leaving 1 of each.
		assertEquals(1, count(0));
		assertEquals(1, count(1));
		Host.pressButton("Convert");
		// Unlike the compressor, a second press adds to the existing output, giving 2.
		assertEquals(1, count(2));
	}

	@Test
	void explosiveCrafterArmsEachFuelWithTnt() {
		openMachine(NatesBetterMiningModModBlocks.EXPLOSIVE_CRAFTER, ExplosiveCrafterGUIScreen.class);
		Object[][] recipes = { { NatesBetterMiningModModItems.FUEL, NatesBetterMiningModModBlocks.FUEL_BOMB },
				{ NatesBetterMiningModModBlocks.SOLID_FUEL, NatesBetterMiningModModBlocks.SOLID_FUEL_BOMB },
				{ NatesBetterMiningModModBlocks.HYPER_SOLID_FUEL, NatesBetterMiningModModBlocks.HYPER_SOLID_FUEL_BOMB },
				{ NatesBetterMiningModModBlocks.UNKNOWN_ELEMENT, NatesBetterMiningModModBlocks.ELEMENTAL_BOMB } };
		// Each pass refills TNT and the fuel and clears the output, so every recipe starts from
		// the same state.
		for (Object[] recipe : recipes) {
			put(0, Blocks.f_50077_, 1);
			put(1, (ItemLike) recipe[0], 1);
			slot(2).m_5852_(ItemStack.f_41583_);
			Host.pressButton("Craft");
			assertSame(((Block) recipe[1]).m_5456_(), item(2));
			assertTrue(slot(0).m_7993_().m_41619_());
		}
		slot(2).m_5852_(ItemStack.f_41583_);
		put(0, Blocks.f_50077_, 1);
		put(1, Blocks.f_50652_, 1);
		Host.pressButton("Craft");
		// A plain block as fuel makes nothing, and the TNT in slot 0 stays at 1.
		assertTrue(slot(2).m_7993_().m_41619_());
		assertEquals(1, count(0));
	}

	@Test
	void escapeClosesEachMachineScreen() {
		Block[] machines = { NatesBetterMiningModModBlocks.COMPRESSOR, NatesBetterMiningModModBlocks.COMPRESSED_CRAFTER,
				NatesBetterMiningModModBlocks.COMPRESSED_OFFENSIVE_CRAFTER, NatesBetterMiningModModBlocks.CONVERTER, NatesBetterMiningModModBlocks.EXPLOSIVE_CRAFTER };
		for (Block machine : machines) {
			// Every machine reuses MACHINE, so each pass replaces the previous block.
			place(MACHINE, machine);
			Host.rightClickBlock(MACHINE);
			put(0, Blocks.f_50652_, 3);
			// pressKey must report the key as handled, and the screen must be gone afterwards.
			assertTrue(Host.pressKey(256));
			assertNull(Host.screen());
			assertSame(Host.serverPlayer().f_36095_, Host.serverPlayer().f_36096_);
			// The items stay in the machine, not in the player's inventory.
			assertEquals(3, ((Container) Host.serverLevel().m_7702_(MACHINE)).m_8020_(0).m_41613_());
		}
	}
}
