/*
 * Builds four armor items that share one set of fixed numbers. The abstract constructor wraps
 * those numbers in an anonymous ArmorMaterial and hands it to ArmorItem, together with the slot
 * and the item properties. Each nested subclass picks its EquipmentSlot, puts itself in the mod's
 * tab through Item.Properties, sets its registry name and returns a texture path. Every
 * constructor call builds a fresh material object, so the four pieces hold equal but separate
 * materials. Leggings return the layer_2 texture, while the helmet, chestplate and boots return
 * layer_1.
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

public abstract class CompressedObsidianARItem extends ArmorItem {
	public CompressedObsidianARItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The row entry is picked by slot.m_20749_(). The array has four entries, so only
				// an index from 0 to 3 works; any other index throws
				// ArrayIndexOutOfBoundsException. Each entry is scaled by 25, so index 1 gives 15
				// * 25 = 375. This row and this factor are the same at all five levels.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same 0 to 3 index rule. Levels 2 and 3 multiply this row by 4 (12 becomes 48,
				// then 192); levels 4 and 5 give every slot one flat value.
				return new int[]{12, 24, 28, 12}[slot.m_20749_()];
			}

			// m_6646_, m_6651_ and m_6649_ take no slot and return 9, 4 and 0 at every level.
			// Changing one here leaves the other four armor files out of step unless they are
			// edited the same way.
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
				return "compressed_obsidian_ar";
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
	 * The four subclasses take no constructor arguments, so a caller cannot choose the slot. They
	 * differ only in slot, registry-name suffix and texture file.
	 */
	public static class Helmet extends CompressedObsidianARItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB));
			setRegistryName("compressed_obsidian_ar_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nates_better_mining_mod:textures/models/armor/compressed_obsidian_armour_set__layer_1.png";
		}
	}

	public static class Chestplate extends CompressedObsidianARItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB));
			setRegistryName("compressed_obsidian_ar_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nates_better_mining_mod:textures/models/armor/compressed_obsidian_armour_set__layer_1.png";
		}
	}

	public static class Leggings extends CompressedObsidianARItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB));
			setRegistryName("compressed_obsidian_ar_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nates_better_mining_mod:textures/models/armor/compressed_obsidian_armour_set__layer_2.png";
		}
	}

	public static class Boots extends CompressedObsidianARItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB));
			setRegistryName("compressed_obsidian_ar_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nates_better_mining_mod:textures/models/armor/compressed_obsidian_armour_set__layer_1.png";
		}
	}
}
