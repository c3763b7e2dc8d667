/*
 * Clears and reshapes a 16×16×16 cube of blocks around the given point. Each position in the cube
 * is read once and falls into one of three cases. If its block is one of a short list of five
 * Blocks constants, it is overwritten with the default state of Blocks.f_50016_. If its block is
 * one of a longer list, it is left as it is. Any other block is replaced with the default state of
 * the mod's EXPLOSION_DEBREE block.
 */
package net.mcreator.natesbetterminingmod.procedures;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SolidFuelBombSettingsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Xpos = 0;
		double Ypos = 0;
		double Zpos = 0;
		// The cube starts 8 below the floored coordinate on each axis and runs 16 steps, so it
		// covers offsets -8 to +7. For x = 10.7 the floor is 10, giving X from 2 to 17. For x =
		// -0.5 the floor is -1, giving X from -9 to 6. Flooring first keeps the cube from shifting
		// by one at negative coordinates.
		Xpos = Math.floor(x) - 8;
		Ypos = Math.floor(y) - 8;
		Zpos = Math.floor(z) - 8;
		// X is the outer loop, Y the middle one and Z the inner one, for 4096 positions in all.
		// The loop counters are never read; the three position variables are stepped and rewound
		// by hand instead.
		for (int index0 = 0; index0 < 16; index0++) {
			for (int index1 = 0; index1 < 16; index1++) {
				for (int index2 = 0; index2 < 16; index2++) {
					// This tests the block at the cursor against the five constants. If it matches
					// none of them, the code goes on to the second list. If it matches one, it
					// falls to the final else branch.
					if (!(world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50069_
							|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50122_
							|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50228_
							|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50050_)) {
						// Blocks that match this list keep their current state. The list includes
						// Blocks.f_50016_, so a position already holding the block that the other
						// branch writes is not overwritten with debris.
						if (!(world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50752_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_49997_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_49996_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50173_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50173_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_49995_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50089_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50264_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50331_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50627_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50626_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50375_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50272_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50447_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50448_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50258_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50454_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50677_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50677_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50677_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50677_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50677_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152491_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152492_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152493_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152494_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152495_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152505_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152506_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152599_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152469_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152468_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152473_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152467_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152472_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152474_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152479_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152598_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152600_)) {
							// Writes the default state from m_49966_ with flag value 3, passed
							// unchanged to m_7731_.
							world.m_7731_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos),
									NatesBetterMiningModModBlocks.EXPLOSION_DEBREE.m_49966_(), 3);
							// Every branch advances Zpos exactly once per inner pass. A branch
							// that skipped this step would throw off the rewind below and shift
							// every later row.
							Zpos = Zpos + 1;
						} else {
							Zpos = Zpos + 1;
						}
					} else {
						world.m_7731_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos), Blocks.f_50016_.m_49966_(), 3);
						Zpos = Zpos + 1;
					}
				}
				// This rewinds Z by the 16 steps just taken before moving to the next Y row. It
				// only lines up because each inner pass advanced Z exactly 16 times.
				Zpos = Zpos - 16;
				Ypos = Ypos + 1;
			}
			// This rewinds Y to the bottom of the cube before moving to the next X slice.
			Ypos = Ypos - 16;
			Xpos = Xpos + 1;
		}
	}
}
