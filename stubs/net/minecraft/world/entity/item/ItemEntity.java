// Stand-in for Minecraft 1.18.2 (not the real game): a stack lying in the level; nothing picks it up or despawns it here.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		// No throw motion is given; Minecraft's constructor sets a small random speed.
		m_6034_(x, y, z);
		this.item = item;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** setPickUpDelay: nothing picks items up here. */
	public void m_32010_(int ticks) {
	}

	/** setUnlimitedLifetime: nothing despawns here. */
	public void m_149678_() {
	}

	@Override
	public String toString() {
		return "ItemEntity[" + item + " at " + m_20185_() + ", " + m_20186_() + ", " + m_20189_() + "]";
	}
}
