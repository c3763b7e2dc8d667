// Stand-in for Minecraft 1.18.2 (not the real game): the hand and armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0),
	OFFHAND(1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: place within its kind (hands 0-1, armour 0-3 from the feet up). */
	public int m_20749_() {
		return index;
	}
}
