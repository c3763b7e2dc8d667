// Stand-in for Minecraft 1.18.2 (not the real game): something in a level with a position; no movement or physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	/** level */
	public Level f_19853_;
	private double x;
	private double y;
	private double z;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		// Only sets the position; Minecraft also moves passengers along, on the server.
		m_6034_(x, y, z);
	}

	/** blockPosition: the block the entity stands in. */
	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}
}
