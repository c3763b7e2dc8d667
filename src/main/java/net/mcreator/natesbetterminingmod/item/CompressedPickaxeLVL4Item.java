/*
 * Creates the LVL4 pickaxe exactly like the LVL3 one, passing a constant anonymous Tier, 1, -3f
 * and the mod's tab to PickaxeItem. m_6624_ alone changes, from 256 to 1024 (256 * 4); m_6601_
 * stays at 5, and 131, 2 and 1 match every pickaxe.
 */
package net.mcreator.natesbetterminingmod.item;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedPickaxeLVL4Item extends PickaxeItem {
	public CompressedPickaxeLVL4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 1024;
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
		setRegistryName("compressed_pickaxe_lvl_4");
	}
}
