// Stand-in for Minecraft 1.18.2 (not the real game): the vanilla items the mod names, plus a BlockItem for every vanilla block, all registered as minecraft:<name>.
package net.minecraft.world.item;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** AIR: what an empty stack holds. */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** DIAMOND */
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	/** STICK */
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	/** STONE_PICKAXE */
	public static final Item f_42427_ = register("stone_pickaxe", new PickaxeItem(new Tier() {
		public int m_6609_() {
			return 131;
		}

		public float m_6624_() {
			return 4.0F;
		}

		public float m_6631_() {
			return 1.0F;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 5;
		}

		public Ingredient m_6282_() {
			// Empty here; the stone tier in Minecraft repairs with the stone tool materials.
			return Ingredient.f_43901_;
		}
	}, 1, -2.8F, new Item.Properties()));
	/** BUCKET */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/** WATER_BUCKET */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));

	static {
		// A BlockItem for every other block constant of Blocks except air.
		for (Field field : Blocks.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || !Block.class.isAssignableFrom(field.getType()))
				continue;
			Block block;
			try {
				block = (Block) field.get(null);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			// Every block constant except air gets a BlockItem here, water included; in Minecraft
			// water and some other blocks have no item, so their m_5456_ gives air.
			if (block != null && block != Blocks.f_50016_ && !Item.f_41373_.containsKey(block))
				registerBlock(block, field.getName());
		}
	}

	private static Item register(String name, Item item) {
		return register(new ResourceLocation("minecraft", name), item);
	}

	private static Item register(ResourceLocation name, Item item) {
		item.setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	/** The block's own registry name when it has one (else minecraft:<fallback>), unless an item already took it. */
	private static Item registerBlock(Block block, String fallback) {
		BlockItem item = new BlockItem(block, new Item.Properties());
		ResourceLocation name = block.getRegistryName();
		if (name == null || ForgeRegistries.ITEMS.containsKey(name))
			name = new ResourceLocation("minecraft", fallback.toLowerCase(Locale.ROOT));
		if (ForgeRegistries.ITEMS.containsKey(name))
			return item;
		return register(name, item);
	}
}
