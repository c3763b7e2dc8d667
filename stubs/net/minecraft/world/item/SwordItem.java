// Stand-in for Minecraft 1.18.2 (not the real game): a sword; its damage is the given attack plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Attack speed is ignored here; Minecraft turns it and this damage into attribute
		// modifiers.
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
