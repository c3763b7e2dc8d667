// Stand-in for Minecraft 1.18.2 (not the real game): a tag that can sit in a CompoundTag or ListTag (only compound and list tags here).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	/** write: the stand-in's own binary form, read back by NbtIo. */
	void m_6434_(DataOutput out) throws IOException;

	/** getId: 9 for a list, 10 for a compound. */
	byte m_7060_();

	/** copy: a deep copy. */
	Tag m_6426_();
}
