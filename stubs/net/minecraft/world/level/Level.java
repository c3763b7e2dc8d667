// Stand-in for Minecraft 1.18.2 (not the real game): a world as maps from positions to block states and block entities, plus a list of entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	/** isClientSide */
	public final boolean f_46443_;
	/** Only positions holding something other than air are kept. */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** getBlockState: air where nothing was set. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * setBlock: on the server the old block's m_6810_ (onRemove) and the new block's m_6807_ (onPlace)
	 * run; a block entity goes when its block does, and a block that is an EntityBlock gets a new one.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		// Minecraft's setBlock returns false when the state does not change; here it returns true.
		// The flags are also ignored, so no neighbour or client updates happen.
		if (old == state)
			return true;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block oldBlock = old.m_60734_();
		Block newBlock = state.m_60734_();
		if (!f_46443_)
			oldBlock.m_6810_(old, this, pos, state, false);
		if (oldBlock != newBlock)
			blockEntities.remove(pos);
		if (newBlock instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (!f_46443_)
			newBlock.m_6807_(state, this, pos, old, false);
		return true;
	}

	/** getBlockEntity */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** hasChunkAt: the whole world is loaded here. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** destroyBlock: air in its place, its drops spawned first when asked; false when it was air already. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		// Minecraft puts the block's fluid in its place and plays break effects; here air always
		// replaces it.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** addFreshEntity */
	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** getServer: null unless this is a server level. */
	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	/** Stand-in only: the entities added to this level, in order (the live list). */
	public List<Entity> entities() {
		return entities;
	}
}
