// Stand-in for Minecraft 1.18.2 (not the real game): a mining tool (no block tags or mining speed here).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		// Attack damage and speed are dropped here; Minecraft turns them into attribute modifiers.
		super(tier, properties);
	}
}
