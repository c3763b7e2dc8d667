/*
 * Builds a sword item: the constructor passes an anonymous Tier, the int 3, the float -2.4f and
 * Properties carrying the mod tab to SwordItem, then sets the registry name.
 */
package net.mcreator.natesbetterminingmod.item;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedSwordItem extends SwordItem {
	public CompressedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 38f plus 2 is 40, which is four times the 10 that ObsidianSwordItem's 8f plus 2
				// gives.
				return 38f;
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
		setRegistryName("compressed_sword");
	}
}
