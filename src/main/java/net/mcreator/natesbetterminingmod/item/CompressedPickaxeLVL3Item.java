/*
 * Creates the LVL3 pickaxe the same way as CompressedPickaxeItem: a new anonymous Tier with
 * constant returns goes to PickaxeItem with 1, -3f and the mod's tab, then the registry name is
 * set. m_6624_ rises from 16 to 256 (16 * 16) and m_6601_ from 2 to 5; every other Tier value is
 * unchanged.
 */
package net.mcreator.natesbetterminingmod.item;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedPickaxeLVL3Item extends PickaxeItem {
	public CompressedPickaxeLVL3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 256;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB));
		setRegistryName("compressed_pickaxe_lvl_3");
	}
}
