/*
 * Builds the level 4 armor set using the same pattern as the lower levels. The abstract
 * constructor hands ArmorItem a new anonymous ArmorMaterial together with the slot and properties.
 * The Helmet, Chestplate, Leggings and Boots subclasses fix the slot, the mod's tab, a registry
 * name and a texture. The material's returns match the other levels except for the m_7365_ row and
 * the m_6082_ string. The m_7365_ row now gives every slot the same value.
 */
package net.mcreator.natesbetterminingmod.item;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CompressedObsidianLVL4ARItem extends ArmorItem {
	public CompressedObsidianLVL4ARItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same row and factor as all levels: index 0 gives 13 * 25 = 325. The slot index
				// must fall between 0 and 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Flat 768 for every slot. This is 4 times level 3's 192 but less than 4 times its
				// 384 and 448, so the chestplate and leggings rise by less than the other two.
				return new int[]{768, 768, 768, 768}[slot.m_20749_()];
			}

			// m_6646_, m_6651_ and m_6649_ keep the constants 9, 4 and 0 used at every level.
			@Override
			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "compressed_obsidian_lvl_4_ar";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Because the m_7365_ row is flat, the subclasses here get equal values from it. They differ
	 * only in slot, registry name and texture.
	 */
	public static class Helmet extends CompressedObsidianLVL4ARItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB));
			setRegistryName("compressed_obsidian_lvl_4_ar_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nates_better_mining_mod:textures/models/armor/compressed_obsidian_lvl_4_armour_set__layer_1.png";
		}
	}

	public static class Chestplate extends CompressedObsidianLVL4ARItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB));
			setRegistryName("compressed_obsidian_lvl_4_ar_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nates_better_mining_mod:textures/models/armor/compressed_obsidian_lvl_4_armour_set__layer_1.png";
		}
	}

	public static class Leggings extends CompressedObsidianLVL4ARItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB));
			setRegistryName("compressed_obsidian_lvl_4_ar_leggings");
		}

		/**
		 * Leggings return layer_2; helmet, chestplate and boots return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nates_better_mining_mod:textures/models/armor/compressed_obsidian_lvl_4_armour_set__layer_2.png";
		}
	}

	public static class Boots extends CompressedObsidianLVL4ARItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB));
			setRegistryName("compressed_obsidian_lvl_4_ar_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nates_better_mining_mod:textures/models/armor/compressed_obsidian_lvl_4_armour_set__layer_1.png";
		}
	}
}
