/*
 * Removes or replaces blocks in a fixed cube of 32 positions per side around a given point. The
 * static execute method floors the point, steps three nested loops through the cube, and for each
 * position removes the block, replaces it with the mod's EXPLOSION_DEBREE block, or leaves it.
 * Nothing is stored between calls, and the world passed in is both read and written.
 */
package net.mcreator.natesbetterminingmod.procedures;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HyperSolidFuelBombSettingsProcedure {
	/**
	 * Fractional coordinates are floored, so every point inside one block yields the same cube.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Xpos = 0;
		double Ypos = 0;
		double Zpos = 0;
		// The cube begins 16 below the floored point on each axis and spans 32 positions, covering
		// floor-16 to floor+15. For example, x = 10.7 floors to 10, so X runs from -6 to 25.
		Xpos = Math.floor(x) - 16;
		Ypos = Math.floor(y) - 16;
		Zpos = Math.floor(z) - 16;
		// Walks a 32x32x32 cube: blocks of the first list are removed, other blocks become debris unless they are in the second list
		for (int index0 = 0; index0 < 32; index0++) {
			// The index variables only count iterations, while Xpos, Ypos and Zpos carry the
			// actual coordinates. That makes 32*32*32 = 32768 positions per call, each checked
			// against the lists below.
			for (int index1 = 0; index1 < 32; index1++) {
				for (int index2 = 0; index2 < 32; index2++) {
					// The negation sends a block to this body only when it matches none of these
					// five entries. A match goes to the final else and is removed regardless of
					// the second list.
					if (!((world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50069_
							|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50122_
							|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50334_
							|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50228_
							|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50050_)) {
						// Debris replaces the block only if it matches nothing in this list.
						// Matching blocks are left in place.
						if (!((world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50752_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_49997_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_49996_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50173_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50173_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_49995_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50089_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50264_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50331_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50627_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50016_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50626_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50375_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50272_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50447_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50448_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50258_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50454_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50677_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50677_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50677_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50677_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_50677_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_152491_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_152492_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_152493_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_152494_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_152495_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_152505_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_152506_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_152599_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_152469_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_152468_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_152473_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_152467_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_152472_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_152474_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_152479_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_152598_
								|| (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos))).m_60734_() == Blocks.f_152600_)) {
							// Each position is read before it is written and is never revisited,
							// so earlier changes in the pass cannot alter later decisions.
							world.m_7731_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos),
									NatesBetterMiningModModBlocks.EXPLOSION_DEBREE.m_49966_(), 3);
							Zpos = Zpos + 1;
						} else {
							// Every branch, including this one where nothing changes, must step
							// Zpos by one, or the row would fall out of step with index2.
							Zpos = Zpos + 1;
						}
					} else {
						world.m_7731_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos), Blocks.f_50016_.m_49966_(), 3);
						Zpos = Zpos + 1;
					}
				}
				// The inner loop leaves Zpos 32 past its start, and this rewinds it for the next Y
				// row. For example, a start of -6 is left at 26 and restored to -6.
				Zpos = Zpos - 32;
				Ypos = Ypos + 1;
			}
			// Y is rewound the same way before the next X slice, while Xpos advances by one.
			Ypos = Ypos - 32;
			Xpos = Xpos + 1;
		}
	}
}
