// Stand-in for Minecraft 1.18.2 (not the real game): data a level keeps with its save; marked dirty when changed (never written to disk here).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	/** save: writes the data into the tag and answers it. */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty */
	public void m_77762_() {
		this.dirty = true;
	}
}
