/*
 * Plain item with no behaviour of its own, registered as fuel in the mod's creative tab.
 */
package net.mcreator.natesbetterminingmod.item;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModTabs;
import net.minecraft.world.item.Item;

public class FuelItem extends Item {
	public FuelItem() {
		super(new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB));
		setRegistryName("fuel");
	}
}
