/*
 * Drives the three items that open their own screens through a test host. Each test puts an item
 * in the player's main hand, uses it, checks which screen class opened, then fills slots, types
 * into boxes or presses buttons. Afterwards it reads back the menu slots, the player's position,
 * the inventory, a chest's contents or a saved world variable. useHeld and countInInventory are
 * the shared steps; the slot helpers come from PlayerActions.
 */
package net.mcreator.natesbetterminingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.natesbetterminingmod.client.gui.ItemTeleporterGUIScreen;
import net.mcreator.natesbetterminingmod.client.gui.PocketCrafterGUIScreen;
import net.mcreator.natesbetterminingmod.client.gui.YTeleGUIScreen;
import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModItems;
import net.mcreator.natesbetterminingmod.network.NatesBetterMiningModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** The three items that open a screen of their own: use the item, type, press, read the world. */
class ItemScreensTest extends PlayerActions {
	/**
	 * Replaces whatever the main hand held with a one-item stack, so each call starts from a known
	 * hand. It fails at once if the screen that opens is not exactly the expected class.
	 */
	private static void useHeld(Item item, Class<?> screen) {
		Host.serverPlayer().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		Host.useItem();
		assertSame(screen, Host.screen().getClass());
	}

	/**
	 * Sums counts over every index whose stack's item is the same object as item. Two stacks of 3
	 * and 1 give 4.
	 */
	private static int countInInventory(Item item) {
		Inventory inventory = Host.serverPlayer().m_150109_();
		int total = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == item)
				total += inventory.m_8020_(i).m_41613_();
		return total;
	}

	@Test
	void pocketCrafterMakesAMakeshiftPickaxeAndGivesLeftoversBack() {
		useHeld(NatesBetterMiningModModItems.POCKET_CRAFTER, PocketCrafterGUIScreen.class);
		// Mixed inputs first: the third slot gets Blocks.f_50493_, and the press must leave the
		// output empty.
		put(0, Blocks.f_50652_, 1);
		put(1, Blocks.f_50652_, 1);
		put(2, Blocks.f_50493_, 1);
		Host.pressButton("Craft");
		assertTrue(slot(3).m_7993_().m_41619_());
		// Replacing slot 2 with five of the same block lets the craft go through. One is taken
		// from each slot, so slot 0 ends empty.
		put(2, Blocks.f_50652_, 5);
		Host.pressButton("Craft");
		assertSame(NatesBetterMiningModModItems.MAKESHIFT_PICKAXE, item(3));
		assertTrue(slot(0).m_7993_().m_41619_());
		// Closing gives the leftovers back: 5 - 1 = 4 from slot 2, none from slots 0 and 1, and
		// the pickaxe from slot 3.
		Host.pressKey(256);
		assertEquals(4, countInInventory(Blocks.f_50652_.m_5456_()));
		assertEquals(1, countInInventory(NatesBetterMiningModModItems.MAKESHIFT_PICKAXE));
	}

	@Test
	void yTeleporterMovesThePlayerToATypedLevelFrom12To128() {
		ServerPlayer player = Host.serverPlayer();
		// Starting at y 64 gives a fixed height, so each rejected press can be seen as no move.
		player.m_6034_(5.5, 64, -3.5);
		useHeld(NatesBetterMiningModModItems.Y_TELEPORTER, YTeleGUIScreen.class);
		Host.pressButton("Teleport");
		assertEquals(64, player.m_20186_());
		// 500 lies above 128, so it is refused like the empty box before it.
		Host.type(0, "500");
		Host.pressButton("Teleport");
		assertEquals(64, player.m_20186_());
		for (int i = 0; i < 3; i++)
			Host.screen().m_7933_(259, 0, 0);
		Host.type(0, "100");
		Host.pressButton("Teleport");
		// Only the height changes; x and z keep the starting 5.5 and -3.5.
		assertEquals(100, player.m_20186_());
		assertEquals(5.5, player.m_20185_());
		assertEquals(-3.5, player.m_20189_());
	}

	@Test
	void itemTeleporterSendsTheStackToTheContainerAtTheTypedPosition() {
		BlockPos chest = new BlockPos(12, 70, -4);
		place(chest, Blocks.f_50087_);
		Container container = (Container) Host.serverLevel().m_7702_(chest);
		// Chest slot 0 is filled beforehand, so the stack must land in slot 1.
		container.m_6836_(0, new ItemStack(Blocks.f_50493_, 1));
		useHeld(NatesBetterMiningModModItems.ITEM_TELEPORTER, ItemTeleporterGUIScreen.class);
		put(0, Blocks.f_50652_, 7);
		Host.type(0, "12");
		Host.type(1, "7");
		Host.type(2, "-4");
		// Nothing stands at 12 7 -4, so the stack stays.
		Host.pressButton("Teleport Item");
		assertEquals(7, count(0));
		// Typing 0 after the 7 gives the chest's own position, 12 70 -4.
		Host.type(1, "0");
		Host.pressButton("Teleport Item");
		assertTrue(slot(0).m_7993_().m_41619_());
		assertSame(Blocks.f_50652_.m_5456_(), container.m_8020_(1).m_41720_());
		// All seven arrive together in slot 1, and the menu slot ends empty.
		assertEquals(7, container.m_8020_(1).m_41613_());
	}

	@Test
	void getChestLocationTogglesReportingTheContainersThePlayerClicks() {
		BlockPos chest = new BlockPos(-6, 60, 9);
		place(chest, Blocks.f_50087_);
		// MACHINE holds a plain block, which must not be reported when clicked.
		place(MACHINE, Blocks.f_50652_);
		useHeld(NatesBetterMiningModModItems.ITEM_TELEPORTER, ItemTeleporterGUIScreen.class);
		Host.pressButton("Get Chest Location");
		assertEquals(1, NatesBetterMiningModModVariables.MapVariables.get(Host.serverLevel()).EnableChestPosLogVAR);
		Host.pressKey(256);
		Host.rightClickBlock(MACHINE);
		Host.rightClickBlock(chest);
		// Only the chest's click produced a message, giving its coordinates in X, Y, Z order.
		assertEquals(1, Host.serverPlayer().receivedMessages.size());
		assertEquals("X: -6 Y: 60 Z: 9", Host.serverPlayer().receivedMessages.get(0).getString());
		useHeld(NatesBetterMiningModModItems.ITEM_TELEPORTER, ItemTeleporterGUIScreen.class);
		// A second press switches the saved variable back to 0. After that, clicking the chest
		// adds no message and the list stays at one.
		Host.pressButton("Get Chest Location");
		assertEquals(0, NatesBetterMiningModModVariables.MapVariables.get(Host.serverLevel()).EnableChestPosLogVAR);
		Host.pressKey(256);
		Host.rightClickBlock(chest);
		assertEquals(1, Host.serverPlayer().receivedMessages.size());
	}
}
