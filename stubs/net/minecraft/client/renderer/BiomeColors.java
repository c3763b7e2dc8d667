// Stand-in for Minecraft 1.18.2 (not the real game): there are no biomes here, so water has the plains colour everywhere.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		// Level and pos are ignored here, whereas the game blends the water colours of nearby
		// biomes.
		return 4159204;
	}
}
