// Stand-in for Minecraft 1.18.2 (not the real game): a kind of block, with its one state and its item.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** asItem: the BlockItem made for this block, else air. */
	@Override
	public Item m_5456_() {
		// Reading Items first makes the vanilla BlockItems exist.
		Item air = Items.f_41852_;
		Item item = Item.f_41373_.get(this);
		return item != null ? item : air;
	}

	/**
	 * dropResources: on the server, one of the block's item at the block's centre, unless the item
	 * is air.
	 */
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		if (level.m_5776_())
			return;
		// Minecraft rolls the block's loot table and scatters each stack with small random
		// offsets; here one of the block's own item drops at the centre.
		Item item = state.m_60734_().m_5456_();
		if (item == null || item == Items.f_41852_)
			return;
		ItemEntity drop = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(item));
		drop.m_32010_(10);
		level.m_7967_(drop);
	}

	@Override
	public String toString() {
		// Minecraft prints Block{name}; here only the bare registry name.
		return String.valueOf(getRegistryName());
	}
}
