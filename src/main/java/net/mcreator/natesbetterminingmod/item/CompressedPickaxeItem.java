/*
 * Creates one pickaxe item from an anonymous Tier with constant returns. PickaxeItem receives that
 * tier, the values 1 and -3f, and properties that put the item in the mod's tab, then the registry
 * name is set. The LVL3 and LVL4 pickaxes repeat this except for m_6624_ and m_6601_.
 */
package net.mcreator.natesbetterminingmod.item;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedPickaxeItem extends PickaxeItem {
	public CompressedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			// 16 here, 256 at LVL3 (16 * 16) and 1024 at LVL4 (256 * 4).
			public float m_6624_() {
				return 16;
			}

			public float m_6631_() {
				return 2;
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
		setRegistryName("compressed_pickaxe");
	}
}
