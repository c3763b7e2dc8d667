// Stand-in for Minecraft 1.18.2 (not the real game): a block as placed; each block has exactly one state here (no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}";
	}
}
