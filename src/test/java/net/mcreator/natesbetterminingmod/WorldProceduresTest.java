/*
 * Drives the mod's world-changing blocks and item the way a player would, then checks the blocks
 * that result. For each bomb, light surrounds it with marker blocks and exploded checks them.
 * Three markers sit on the inner faces of the cube and two sit one block past its faces, so one
 * layout shows what is removed, kept or turned to debris and also where the cube ends. The
 * elemental bomb is followed tick by tick. The Unknown Element test also counts the dropped item
 * entities. The Anti Fall test checks the layers under the player at both positive and negative
 * coordinates.
 */
package net.mcreator.natesbetterminingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModBlocks;
import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** Bombs, Unknown Element and Anti Fall, reached by right-clicking the block or using the item. */
class WorldProceduresTest extends PlayerActions {
	/**
	 * This block is in neither list, so inside the cube it must turn to debris and outside the
	 * cube it must stay.
	 */
	private static final Block NEITHER = NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE;

	/**
	 * Centre of every bomb test. The low and high values are offsets from here, so a cube spans
	 * X+low to X+high on each axis; for example, -4 to 3 is eight blocks wide.
	 */
	private static final int X = 20, Y = 64, Z = -20;

	/** Places the bomb with a block of each kind at the cube's edges and past them, then right-clicks it. */
	private static void light(Block bomb, int low, int high) {
		place(new BlockPos(X, Y, Z), bomb);
		// Each marker lies on an inner face of a different axis: the low X face, the high Y face
		// and the high Z face.
		place(new BlockPos(X + low, Y, Z), Blocks.f_50069_);
		place(new BlockPos(X, Y + high, Z), Blocks.f_50752_);
		place(new BlockPos(X, Y, Z + high), NEITHER);
		// These two lie one block past the low X face and past the high Z face, and both must
		// survive.
		place(new BlockPos(X + low - 1, Y, Z), NEITHER);
		place(new BlockPos(X, Y, Z + high + 1), NEITHER);
		Host.rightClickBlock(new BlockPos(X, Y, Z));
	}

	/** Stone (first list) went, bedrock (second list) stayed, anything else turned to debris; blocks past the edges stayed. */
	private static void exploded(Block bomb, int low, int high) {
		assertSame(Blocks.f_50016_, blockAt(X + low, Y, Z), bomb + " first list");
		assertSame(Blocks.f_50752_, blockAt(X, Y + high, Z), bomb + " second list");
		assertSame(NatesBetterMiningModModBlocks.EXPLOSION_DEBREE, blockAt(X, Y, Z + high), bomb + " other blocks");
		// The bomb's own position is inside the cube and is in neither list, so it must also end
		// as debris.
		assertSame(NatesBetterMiningModModBlocks.EXPLOSION_DEBREE, blockAt(X, Y, Z), bomb + " itself");
		assertSame(NEITHER, blockAt(X + low - 1, Y, Z), bomb + " below the cube");
		assertSame(NEITHER, blockAt(X, Y, Z + high + 1), bomb + " above the cube");
	}

	/** A bomb that goes off at once, in the tick of the click. */
	private static void explodes(Block bomb, int low, int high) {
		light(bomb, low, high);
		exploded(bomb, low, high);
	}

	@Test
	void fuelBombsClearTheirCube() {
		// The ranges -4..3, -8..7 and -16..15 give cubes 8, 16 and 32 wide, with one more block
		// below the bomb than above it on every axis.
		explodes(NatesBetterMiningModModBlocks.FUEL_BOMB, -4, 3);
		explodes(NatesBetterMiningModModBlocks.SOLID_FUEL_BOMB, -8, 7);
		explodes(NatesBetterMiningModModBlocks.HYPER_SOLID_FUEL_BOMB, -16, 15);
	}

	/** The 200 slices along X go off one per server tick, the first on the tick after the click. */
	@Test
	void elementalBombClearsTwoHundredBlocksAcrossOneSliceATick() {
		light(NatesBetterMiningModModBlocks.ELEMENTAL_BOMB, -100, 99);
		// The low-X marker lies in the first slice, X-100, so it shows whether any slice went off
		// early.
		assertSame(Blocks.f_50069_, blockAt(X - 100, Y, Z), "nothing goes off in the click's own tick");
		Host.tickServer(1);
		assertSame(Blocks.f_50016_, blockAt(X - 100, Y, Z), "first slice");
		// Ticks 1 to 100 clear the slices from X-100 to X-1, so the bomb at X is still standing.
		Host.tickServer(99);
		assertSame(NatesBetterMiningModModBlocks.ELEMENTAL_BOMB, blockAt(X, Y, Z), "the bomb's own slice is the 101st");
		// Ticks 101 to 200 clear the slices from X to X+99, the last one, so the full check passes
		// only now.
		Host.tickServer(100);
		exploded(NatesBetterMiningModModBlocks.ELEMENTAL_BOMB, -100, 99);
	}

	@Test
	void unknownElementClearsAndDropsTheTwoLayersAboveIt() {
		BlockPos element = new BlockPos(4, 70, 4);
		place(element, NatesBetterMiningModModBlocks.UNKNOWN_ELEMENT);
		// Two 3x3 layers are stacked over the element, with a ring at the element's own height and
		// one block at y 73, so both sides of the band that gets cleared are checked.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				place(new BlockPos(4 + dx, 71, 4 + dz), Blocks.f_50652_);
				place(new BlockPos(4 + dx, 72, 4 + dz), Blocks.f_50493_);
				if (dx != 0 || dz != 0)
					place(new BlockPos(4 + dx, 70, 4 + dz), Blocks.f_50652_);
			}
		place(new BlockPos(4, 73, 4), Blocks.f_50493_);
		Host.rightClickBlock(element);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				assertSame(Blocks.f_50016_, blockAt(4 + dx, 71, 4 + dz));
				assertSame(Blocks.f_50016_, blockAt(4 + dx, 72, 4 + dz));
			}
		assertSame(NatesBetterMiningModModBlocks.UNKNOWN_ELEMENT, blockAt(4, 70, 4));
		// (5, 70, 5) is a ring block at the element's level and y 73 is above the two layers, so
		// neither may be touched.
		assertSame(Blocks.f_50652_, blockAt(5, 70, 5));
		assertSame(Blocks.f_50493_, blockAt(4, 73, 4));
		// Every entity in the level is cast to ItemEntity, so any other kind of entity would make
		// this line throw. The set shows that both kinds of block were dropped.
		Set<Item> dropped = Host.serverLevel().entities().stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).collect(Collectors.toSet());
		assertEquals(Set.of(Blocks.f_50652_.m_5456_(), Blocks.f_50493_.m_5456_()), dropped);
		// Eighteen is one drop for each cleared block: nine in each of the two layers.
		assertEquals(18, Host.serverLevel().entities().size());
	}

	@Test
	void antiFallPutsWaterAndCobblestoneUnderThePlayer() {
		ServerPlayer player = Host.serverPlayer();
		player.m_6034_(5.5, 80, 7.5);
		// A block already standing in the upper layer must be left as it is.
		place(new BlockPos(6, 78, 8), Blocks.f_50493_);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NatesBetterMiningModModItems.ANTI_FALL, 3));
		Host.useItem();
		// One use takes one item from the stack of three.
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// The player stands in column (5, 7), rounded down from 5.5 and 7.5. The 3x3 around that
		// column spans x 4 to 6 and z 6 to 8, two and three blocks below the feet at y 80.
		for (int x = 4; x <= 6; x++)
			for (int z = 6; z <= 8; z++) {
				assertSame(x == 6 && z == 8 ? Blocks.f_50493_ : Blocks.f_49990_, blockAt(x, 78, z));
				assertSame(Blocks.f_50652_, blockAt(x, 77, z));
			}
		// Only the two layers change: the block between the feet and the upper layer, and the
		// block under the lower layer, stay as they were.
		assertSame(Blocks.f_50016_, blockAt(5, 79, 7));
		assertSame(Blocks.f_50016_, blockAt(5, 76, 7));
		// At negative coordinates the columns are rounded down too: -0.5 stands over -2, -1 and 0.
		player.m_6034_(-0.5, -10.5, -0.5);
		Host.useItem();
		for (int x = -2; x <= 0; x++)
			for (int z = -2; z <= 0; z++) {
				// -10.5 rounds down to -11, so the layers land at -13 and -14, just as feet at y
				// 80 give layers at 78 and 77.
				assertSame(Blocks.f_49990_, blockAt(x, -13, z));
				assertSame(Blocks.f_50652_, blockAt(x, -14, z));
			}
	}
}
