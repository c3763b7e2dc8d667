// Stand-in for Minecraft 1.18.2 (not the real game): the vanilla chest's 27 slots (no chest menu here).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ChestBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public ChestBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.f_58918_, pos, state);
	}

	@Override
	public int m_6643_() {
		return 27;
	}

	@Override
	protected Component m_6820_() {
		// This stub gives a literal name, where the game gives a translatable chest name.
		return new TextComponent("Chest");
	}

	/** The stand-in has no chest menu, so a chest opens none. */
	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return null;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return items;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> items) {
		this.items = items;
	}
}
