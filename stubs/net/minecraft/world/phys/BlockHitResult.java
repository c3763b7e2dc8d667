// Stand-in for Minecraft 1.18.2 (not the real game): where a click hit a block (no face or inside flag here).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final Vec3 location;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		this.location = location;
		this.blockPos = blockPos;
	}
}
