// Stand-in for Minecraft 1.18.2 (not the real game): an item made of a tier; its durability is the tier's uses, so it does not stack.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	/** getTier */
	public Tier m_43314_() {
		return tier;
	}
}
