/*
 * Runs a fixed sequence of two calls on 18 block positions above the given point. The positions
 * form two 3×3 layers, at floor(y)+1 and floor(y)+2, centred on floor(x) and floor(z). The block
 * at floor(y) itself is not touched. For each position the code first reads the current state with
 * m_8055_ and passes it, the level and the position to Block.m_49950_. It then calls m_46961_ on
 * the same position with false. Nothing happens unless the world is a Level.
 */
package net.mcreator.natesbetterminingmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class UnknownElementAntilagPROCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the 18 positions has its own instanceof check, so the work runs for all of them
		// or for none. For x = 3.4, y = 64.9, z = -2.1 the floors are 3, 64 and -3. This first
		// position is then (4, 65, -2), and the whole set spans X 2–4, Y 65–66 and Z -4 to -2.
		if (world instanceof Level _level) {
			// Flooring before adding the offset and casting matters for negative inputs. A plain
			// (int) cast would truncate -2.1 to -2 instead of -3.
			Block.m_49950_(world.m_8055_(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 1), (int) (Math.floor(z) + 1))), _level,
					new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 1), (int) (Math.floor(z) + 1)));
			// m_49950_ is given the state read before this call. Swapping the two calls would pass
			// it the state as it stands after m_46961_ has run.
			_level.m_46961_(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 1), (int) (Math.floor(z) + 1)), false);
		}
		// Within a row, X steps +1, 0, -1. The first row holds z+1.
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 1), (int) (Math.floor(z) + 1))), _level,
					new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 1), (int) (Math.floor(z) + 1)));
			_level.m_46961_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 1), (int) (Math.floor(z) + 1)), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 1), (int) (Math.floor(z) + 1))), _level,
					new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 1), (int) (Math.floor(z) + 1)));
			_level.m_46961_(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 1), (int) (Math.floor(z) + 1)), false);
		}
		// Second row of the lower layer, at floor(z). Its middle position is the block directly
		// above the given point.
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 1), (int) Math.floor(z))), _level,
					new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 1), (int) Math.floor(z)));
			_level.m_46961_(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 1), (int) Math.floor(z)), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 1), (int) Math.floor(z))), _level,
					new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 1), (int) Math.floor(z)));
			_level.m_46961_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 1), (int) Math.floor(z)), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 1), (int) Math.floor(z))), _level,
					new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 1), (int) Math.floor(z)));
			_level.m_46961_(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 1), (int) Math.floor(z)), false);
		}
		// Third row of the lower layer, at z-1. It completes the nine positions at y+1.
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 1), (int) (Math.floor(z) - 1))), _level,
					new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 1), (int) (Math.floor(z) - 1)));
			_level.m_46961_(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 1), (int) (Math.floor(z) - 1)), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 1), (int) (Math.floor(z) - 1))), _level,
					new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 1), (int) (Math.floor(z) - 1)));
			_level.m_46961_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 1), (int) (Math.floor(z) - 1)), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 1), (int) (Math.floor(z) - 1))), _level,
					new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 1), (int) (Math.floor(z) - 1)));
			_level.m_46961_(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 1), (int) (Math.floor(z) - 1)), false);
		}
		// The upper layer at y+2 repeats the same nine X/Z offsets in the same order. It is
		// handled strictly after the whole lower layer.
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 2), (int) (Math.floor(z) + 1))), _level,
					new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 2), (int) (Math.floor(z) + 1)));
			_level.m_46961_(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 2), (int) (Math.floor(z) + 1)), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 2), (int) (Math.floor(z) + 1))), _level,
					new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 2), (int) (Math.floor(z) + 1)));
			_level.m_46961_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 2), (int) (Math.floor(z) + 1)), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 2), (int) (Math.floor(z) + 1))), _level,
					new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 2), (int) (Math.floor(z) + 1)));
			_level.m_46961_(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 2), (int) (Math.floor(z) + 1)), false);
		}
		// Middle row of the upper layer, at floor(z). Its centre is two blocks directly above the
		// given point.
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 2), (int) Math.floor(z))), _level,
					new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 2), (int) Math.floor(z)));
			_level.m_46961_(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 2), (int) Math.floor(z)), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 2), (int) Math.floor(z))), _level,
					new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 2), (int) Math.floor(z)));
			_level.m_46961_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 2), (int) Math.floor(z)), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 2), (int) Math.floor(z))), _level,
					new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 2), (int) Math.floor(z)));
			_level.m_46961_(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 2), (int) Math.floor(z)), false);
		}
		// Last row of the upper layer, at z-1.
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 2), (int) (Math.floor(z) - 1))), _level,
					new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 2), (int) (Math.floor(z) - 1)));
			_level.m_46961_(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 2), (int) (Math.floor(z) - 1)), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 2), (int) (Math.floor(z) - 1))), _level,
					new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 2), (int) (Math.floor(z) - 1)));
			_level.m_46961_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 2), (int) (Math.floor(z) - 1)), false);
		}
		// Final position, at offset (-1, +2, -1). After it returns, all 18 positions have had both
		// calls made, in lower-then-upper, z+1-to-z-1, x+1-to-x-1 order.
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 2), (int) (Math.floor(z) - 1))), _level,
					new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 2), (int) (Math.floor(z) - 1)));
			_level.m_46961_(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 2), (int) (Math.floor(z) - 1)), false);
		}
	}
}
