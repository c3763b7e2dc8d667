// Stand-in for Minecraft 1.18.2 (not the real game): the integrated server, with one level (the overworld).
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	/** getLevel: the overworld for Level.f_46428_, else null. */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		// Nether and End give null here; Minecraft has those levels.
		return Level.f_46428_.equals(key) ? overworld : null;
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}
}
