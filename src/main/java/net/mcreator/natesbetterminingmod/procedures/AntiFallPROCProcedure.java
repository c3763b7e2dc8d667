/*
 * Spends one item from the given stack and builds a two-layer, 3 by 3 pad under the entity,
 * filling only cells that hold Blocks.f_50016_. The layer two blocks below the entity's Y gets
 * Blocks.f_49990_, and the layer three below gets Blocks.f_50652_, both centred on the entity's X
 * and Z. Nothing is returned, and nothing reports how many of the eighteen cells were filled.
 */
package net.mcreator.natesbetterminingmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AntiFallPROCProcedure {
	/**
	 * A null entity ends the call before the stack is touched, so no item is spent in that case.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item is taken before any cell is checked, so it is spent even when all eighteen
		// cells already hold other blocks and nothing is placed. A stack of 5 drops to 4.
		itemstack.m_41764_((itemstack.m_41613_() - 1));
		// A cell is only written while it holds Blocks.f_50016_, and any other block stays. The
		// nine checks per layer are independent, so their order does not matter. BlockPos rounds
		// each double down, so at X = 5.3 the columns are 4, 5 and 6, and at X = -0.5 they are
		// -2, -1 and 0. The same holds on Y and Z.
		if (world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_() + 1), Blocks.f_49990_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_() + 1), Blocks.f_49990_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_() + 1), Blocks.f_49990_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_())).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_())).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_() - 1), Blocks.f_49990_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_() - 1), Blocks.f_49990_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_() - 1), Blocks.f_49990_.m_49966_(), 3);
		// This check at X - 1 and the entity's own Z completes the nine cells of the upper layer.
		// The run below tests the same nine offsets in the same order.
		if (world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_())).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
		// Lower layer at Y - 3 uses Blocks.f_50652_, so at Y = 64.0 it fills row 61. It runs after
		// the upper layer, but the two layers share no cell, so the order between them changes
		// nothing.
		if (world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 3, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 3, entity.m_20189_() + 1), Blocks.f_50652_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_() + 1), Blocks.f_50652_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 3, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 3, entity.m_20189_() + 1), Blocks.f_50652_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_())).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()), Blocks.f_50652_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 3, entity.m_20189_())).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 3, entity.m_20189_()), Blocks.f_50652_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 3, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 3, entity.m_20189_() - 1), Blocks.f_50652_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_() - 1), Blocks.f_50652_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 3, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 3, entity.m_20189_() - 1), Blocks.f_50652_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 3, entity.m_20189_())).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 3, entity.m_20189_()), Blocks.f_50652_.m_49966_(), 3);
	}
}
