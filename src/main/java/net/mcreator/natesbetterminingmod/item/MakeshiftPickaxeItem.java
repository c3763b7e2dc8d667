/*
 * Builds a pickaxe item: an anonymous Tier created in the constructor goes to PickaxeItem with 1,
 * -3f and Properties carrying the mod tab, and the registry name is set after super returns.
 */
package net.mcreator.natesbetterminingmod.item;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MakeshiftPickaxeItem extends PickaxeItem {
	public MakeshiftPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// This returns 20, against 131 in the compressed pickaxes and shovels.
				return 20;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB));
		setRegistryName("makeshift_pickaxe");
	}
}
