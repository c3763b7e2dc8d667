/*
 * Builds a pickaxe item from an anonymous Tier created in the constructor, then passes that tier
 * with 1, -3f and Properties carrying the mod tab to PickaxeItem before setting the registry name.
 */
package net.mcreator.natesbetterminingmod.item;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedPickaxeLVL5Item extends PickaxeItem {
	public CompressedPickaxeLVL5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				// Every other value matches CompressedPickaxeLvl2Item. This one is 64f there, and
				// multiplying 64f by 4 three times gives 4096f.
				return 4096f;
			}

			public float m_6631_() {
				return 2f;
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
		setRegistryName("compressed_pickaxe_lvl_5");
	}
}
