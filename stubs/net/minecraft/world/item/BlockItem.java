// Stand-in for Minecraft 1.18.2 (not the real game): the item form of a block; recording itself makes Block.m_5456_ answer it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft fills this map when the item is registered, not in the constructor.
		Item.f_41373_.put(block, this);
	}
}
