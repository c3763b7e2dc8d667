// Stand-in for Minecraft 1.18.2 (not the real game): a person with a 36-place inventory, an off hand and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** inventory */
	private final Inventory f_36093_;
	/** inventoryMenu: the player's own menu, open whenever no other one is. */
	public final InventoryMenu f_36095_;
	/** containerMenu: the menu now open. */
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
		this.f_36093_ = new Inventory(this);
		this.f_36095_ = new InventoryMenu(f_36093_, level == null || !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return f_36093_;
	}

	/** Main hand: the selected hotbar place; off hand: the inventory's off-hand stack. */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : f_36093_.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			f_36093_.m_6836_(f_36093_.f_35977_, stack);
		else
			f_36093_.f_35976_.set(0, stack);
	}

	/** displayClientMessage: shown to nobody here; the server player records it. */
	public void m_5661_(Component message, boolean actionBar) {
	}

	/** closeContainer: the open menu is told it was removed and the player's own menu is open again. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** drop: throws the stack into the level at the player (on the server); null when nothing was thrown. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_() || f_19853_ == null || f_19853_.m_5776_())
			return null;
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		entity.m_32010_(40);
		f_19853_.m_7967_(entity);
		return entity;
	}
}
