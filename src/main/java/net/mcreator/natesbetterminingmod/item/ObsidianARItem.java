/*
 * Defines one armor material inline and four armor items that use it, one for each equipment slot.
 * Each subclass constructor passes its slot and Properties carrying the mod tab up to the abstract
 * constructor. That constructor wraps them with a fresh anonymous ArmorMaterial and hands all
 * three to ArmorItem, and the subclass then sets its registry name. Each subclass also overrides
 * getArmorTexture to return a fixed texture path, ignoring every argument.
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

/**
 * The class is abstract, so only the four slot subclasses below are built. Each builds an equal
 * material of its own and passes its own slot.
 */
public abstract class ObsidianARItem extends ArmorItem {
	public ObsidianARItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array by slot.m_20749_() and scales the entry by 25, so index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException, and the array is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// returns 6 and index 2 returns 7.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "obsidian_ar";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidianARItem {
		public Helmet() {
			// The slot passed here selects the entries of both arrays above through m_20749_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB));
			setRegistryName("obsidian_ar_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nates_better_mining_mod:textures/models/armor/obsidian_armour_set__layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianARItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB));
			setRegistryName("obsidian_ar_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nates_better_mining_mod:textures/models/armor/obsidian_armour_set__layer_1.png";
		}
	}

	public static class Leggings extends ObsidianARItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB));
			setRegistryName("obsidian_ar_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces return layer_1.
			return "nates_better_mining_mod:textures/models/armor/obsidian_armour_set__layer_2.png";
		}
	}

	public static class Boots extends ObsidianARItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB));
			setRegistryName("obsidian_ar_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nates_better_mining_mod:textures/models/armor/obsidian_armour_set__layer_1.png";
		}
	}
}
