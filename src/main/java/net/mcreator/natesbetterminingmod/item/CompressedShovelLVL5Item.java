/*
 * Builds a shovel item whose anonymous Tier is created inside the constructor and passed, with 1,
 * -3f and mod-tab Properties, to ShovelItem before the registry name is set.
 */
package net.mcreator.natesbetterminingmod.item;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedShovelLVL5Item extends ShovelItem {
	public CompressedShovelLVL5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				// 512f is four times the LVL4 shovel's 128f, and no other tier value changes
				// between the two.
				return 512f;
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
		setRegistryName("compressed_shovel_lvl_5");
	}
}
