/*
 * Sweeps a cube of 200 cells on each side around x, y and z on the server and sorts every cell
 * three ways. Five block types become Blocks.f_50016_, a fixed keep list is left as it is, and
 * anything else becomes the mod's EXPLOSION_DEBREE. The work is split into 200 tasks handed to
 * NatesBetterMiningModMod.queueServerWork, one per X slice. Each task keeps its own position
 * counters, so the tasks share only the world and the captured centre.
 */
package net.mcreator.natesbetterminingmod.procedures;

import net.mcreator.natesbetterminingmod.NatesBetterMiningModMod;
import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ElementalBombSettingsProcedure {
	/**
	 * The coordinates may be fractional. Each task floors them, so a centre of 10.6 and one of
	 * 10.0 cover the same cube.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The client's blocks follow the server's, so only the server sweeps.
		if (world.m_5776_())
			return;
		// index0 picks the slice and its tick. The other indexes are only counters, and the position
		// lives in Xpos, Ypos and Zpos. Nothing keeps Ypos within the world's build height.
		for (int index0 = 0; index0 < 200; index0++) {
			// Each slice of 200 by 200 cells at one X goes off on its own server tick, the first on
			// the next tick, so the 8,000,000 cells take 200 ticks instead of freezing one.
			final int slice = index0;
			// The lambda cannot capture index0 because the loop keeps changing it, so it captures
			// the copy slice instead. Slice 0 is queued with delay 1 and slice 199 with delay 200.
			NatesBetterMiningModMod.queueServerWork(index0 + 1, () -> {
				double Xpos = 0;
				double Ypos = 0;
				double Zpos = 0;
				// Worked example with x = 10.6, y = 64.2 and z = -3.5: slice 0 sweeps X = -90, and
				// slice 199 sweeps X = 109. Y runs from -36 to 63 and Z from -104 to 95. All three
				// start from Math.floor and move in whole steps, so the (int) casts below are
				// exact, even below zero.
				Xpos = Math.floor(x) - 100 + slice;
				Ypos = Math.floor(y) - 100;
				Zpos = Math.floor(z) - 100;
				// index1 counts the 200 Y rows and index2 counts the 200 Z cells in a row, so one
				// task visits 40,000 cells.
				for (int index1 = 0; index1 < 200; index1++) {
					// Each test reads the cell's block state again. No block is in both lists, so
					// testing the clear list first changes no outcome. A cell that ends as debris
					// has failed all 45 comparisons.
					for (int index2 = 0; index2 < 200; index2++) {
						// These blocks are cleared to air
						if (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50069_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50122_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50334_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50228_
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50050_) {
							world.m_7731_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos), Blocks.f_50016_.m_49966_(), 3);
							// Each of the three branches adds 1 to Zpos exactly once. This keeps
							// the inner loop at one cell per step; without it, a branch would test
							// the same cell again.
							Zpos = Zpos + 1;
						// These blocks are left untouched
						} else if (world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_50752_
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
								|| world.m_8055_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).m_60734_() == Blocks.f_152600_) {
							{
								// Kept cells, Blocks.f_50016_ among them, get no write, so empty
								// space inside the cube is never turned into debris.
								Zpos = Zpos + 1;
							}
						// Everything else becomes explosion debris
						} else {
							// EXPLOSION_DEBREE is not in the keep list, so a cell that already
							// holds it is written again with the same state.
							world.m_7731_(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos),
									NatesBetterMiningModModBlocks.EXPLOSION_DEBREE.m_49966_(), 3);
							Zpos = Zpos + 1;
						}
					}
					// After 200 steps Zpos is 200 past its start, and taking 200 off returns it there
					// before the next row. Each slice starts again from its own bottom row.
					Zpos = Zpos - 200;
					// Ypos rises by one per row and is never reset within a task, so it ends 200
					// above where it started.
					Ypos = Ypos + 1;
				}
			});
		}
	}
}
