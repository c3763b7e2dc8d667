// Stand-in for Minecraft 1.18.2 (not the real game): anything that has an item form (items and blocks).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
