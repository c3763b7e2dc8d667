// Stand-in for Minecraft 1.18.2 (not the real game): a level access that belongs to a server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();
}
