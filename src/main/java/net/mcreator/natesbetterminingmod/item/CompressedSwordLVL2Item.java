/*
 * Creates a sword item whose Tier is an anonymous class built in the constructor and handed to
 * SwordItem along with 3, -2.4f and mod-tab Properties. The registry name is set last.
 */
package net.mcreator.natesbetterminingmod.item;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedSwordLVL2Item extends SwordItem {
	public CompressedSwordLVL2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Each sword level adds 2 to the previous level's value, multiplies by 4 and
				// subtracts 2: (38 + 2) * 4 = 160, and 160 - 2 = 158.
				return 158f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB));
		setRegistryName("compressed_sword_lvl_2");
	}
}
