/*
 * Gives the mod's tests their player actions. Blocks are put into the server level and read back
 * from it, and the slots of the menu the server player has open are filled and read. openMachine
 * is the usual first step, because the slot helpers read whatever menu its right-click opened.
 */
package net.mcreator.natesbetterminingmod;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import standin.Host;

/** What the tests do as a player: a new world each test, then blocks placed, menus filled and read on the server. */
abstract class PlayerActions {
	/**
	 * openMachine places every machine at this one spot before right-clicking it.
	 */
	static final BlockPos MACHINE = new BlockPos(2, 64, 5);

	@BeforeEach
	void newWorld() {
		Host.start();
	}

	static void place(BlockPos pos, Block block) {
		Host.serverLevel().m_7731_(pos, block.m_49966_(), 3);
	}

	static Block blockAt(int x, int y, int z) {
		return Host.serverLevel().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** Places the machine, right-clicks it and checks that its screen opened. */
	static void openMachine(Block machine, Class<?> screen) {
		place(MACHINE, machine);
		Host.rightClickBlock(MACHINE);
		// Class objects are compared by identity, so a subclass of the expected screen fails this
		// check too.
		assertSame(screen, Host.screen().getClass());
	}

	/** The id-keyed slots of the menu the player has open on the server. */
	@SuppressWarnings("unchecked")
	static Slot slot(int id) {
		// The open menu is cast to a supplier of an id-to-slot map, so ids are the menu's own keys
		// rather than list positions. An id not in the map gives null, and put, item and count
		// then throw NullPointerException.
		return ((Supplier<Map<Integer, Slot>>) Host.serverPlayer().f_36096_).get().get(id);
	}

	static void put(int id, ItemLike item, int count) {
		slot(id).m_5852_(new ItemStack(item, count));
	}

	static Item item(int id) {
		return slot(id).m_7993_().m_41720_();
	}

	static int count(int id) {
		return slot(id).m_7993_().m_41613_();
	}
}
