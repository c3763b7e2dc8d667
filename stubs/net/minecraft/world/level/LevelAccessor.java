// Stand-in for Minecraft 1.18.2 (not the real game): what procedures may ask of a level: read and write blocks, add entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** getBlockEntity */
	BlockEntity m_7702_(BlockPos pos);

	/** isClientSide */
	boolean m_5776_();

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getServer: null on the client. */
	MinecraftServer m_142572_();
}
