// Stand-in for Minecraft 1.18.2 (not the real game): the vanilla blocks the mod names, one distinct block each, named minecraft:<name> (not registered).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** WATER */
	public static final Block f_49990_ = named("water", Material.f_76305_);
	/** GOLD_ORE */
	public static final Block f_49995_ = named("gold_ore", Material.f_76278_);
	/** IRON_ORE */
	public static final Block f_49996_ = named("iron_ore", Material.f_76278_);
	/** COAL_ORE */
	public static final Block f_49997_ = named("coal_ore", Material.f_76278_);
	/** OAK_LOG */
	public static final Block f_49999_ = named("oak_log", Material.f_76320_);
	/** AIR */
	public static final Block f_50016_ = named("air", Material.f_76278_);
	/** OAK_LEAVES */
	public static final Block f_50050_ = named("oak_leaves", Material.f_76278_);
	/** STONE */
	public static final Block f_50069_ = named("stone", Material.f_76278_);
	/** TNT */
	public static final Block f_50077_ = named("tnt", Material.f_76273_);
	/** OBSIDIAN */
	public static final Block f_50080_ = named("obsidian", Material.f_76278_);
	/** CHEST */
	public static final Block f_50087_ = named("chest", new ChestBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.5F).m_60918_(SoundType.f_56736_)));
	/** DIAMOND_ORE */
	public static final Block f_50089_ = named("diamond_ore", Material.f_76278_);
	/** GRANITE */
	public static final Block f_50122_ = named("granite", Material.f_76278_);
	/** REDSTONE_ORE */
	public static final Block f_50173_ = named("redstone_ore", Material.f_76278_);
	/** DIORITE */
	public static final Block f_50228_ = named("diorite", Material.f_76278_);
	/** (vanilla name not confirmed) */
	public static final Block f_50258_ = named("block_50258", Material.f_76278_);
	/** EMERALD_ORE */
	public static final Block f_50264_ = named("emerald_ore", Material.f_76278_);
	/** (vanilla name not confirmed) */
	public static final Block f_50272_ = named("block_50272", Material.f_76278_);
	/** NETHER_QUARTZ_ORE */
	public static final Block f_50331_ = named("nether_quartz_ore", Material.f_76278_);
	/** ANDESITE */
	public static final Block f_50334_ = named("andesite", Material.f_76278_);
	/** (vanilla name not confirmed) */
	public static final Block f_50375_ = named("block_50375", Material.f_76278_);
	/** (vanilla name not confirmed) */
	public static final Block f_50447_ = named("block_50447", Material.f_76278_);
	/** (vanilla name not confirmed) */
	public static final Block f_50448_ = named("block_50448", Material.f_76278_);
	/** (vanilla name not confirmed) */
	public static final Block f_50454_ = named("block_50454", Material.f_76278_);
	/** DIRT */
	public static final Block f_50493_ = named("dirt", Material.f_76314_);
	/** (vanilla name not confirmed) */
	public static final Block f_50626_ = named("block_50626", Material.f_76278_);
	/** (vanilla name not confirmed) */
	public static final Block f_50627_ = named("block_50627", Material.f_76278_);
	/** COBBLESTONE */
	public static final Block f_50652_ = named("cobblestone", Material.f_76278_);
	/** (vanilla name not confirmed) */
	public static final Block f_50677_ = named("block_50677", Material.f_76278_);
	/** BEDROCK */
	public static final Block f_50752_ = named("bedrock", Material.f_76278_);
	/** DEEPSLATE_GOLD_ORE */
	public static final Block f_152467_ = named("deepslate_gold_ore", Material.f_76278_);
	/** DEEPSLATE_IRON_ORE */
	public static final Block f_152468_ = named("deepslate_iron_ore", Material.f_76278_);
	/** DEEPSLATE_COAL_ORE */
	public static final Block f_152469_ = named("deepslate_coal_ore", Material.f_76278_);
	/** DEEPSLATE_LAPIS_ORE */
	public static final Block f_152472_ = named("deepslate_lapis_ore", Material.f_76278_);
	/** DEEPSLATE_REDSTONE_ORE */
	public static final Block f_152473_ = named("deepslate_redstone_ore", Material.f_76278_);
	/** DEEPSLATE_DIAMOND_ORE */
	public static final Block f_152474_ = named("deepslate_diamond_ore", Material.f_76278_);
	/** DEEPSLATE_EMERALD_ORE */
	public static final Block f_152479_ = named("deepslate_emerald_ore", Material.f_76278_);
	/** (vanilla name not confirmed) */
	public static final Block f_152491_ = named("block_152491", Material.f_76278_);
	/** (vanilla name not confirmed) */
	public static final Block f_152492_ = named("block_152492", Material.f_76278_);
	/** (vanilla name not confirmed) */
	public static final Block f_152493_ = named("block_152493", Material.f_76278_);
	/** (vanilla name not confirmed) */
	public static final Block f_152494_ = named("block_152494", Material.f_76278_);
	/** (vanilla name not confirmed) */
	public static final Block f_152495_ = named("block_152495", Material.f_76278_);
	/** COPPER_ORE */
	public static final Block f_152505_ = named("copper_ore", Material.f_76278_);
	/** DEEPSLATE_COPPER_ORE */
	public static final Block f_152506_ = named("deepslate_copper_ore", Material.f_76278_);
	/** RAW_IRON_BLOCK */
	public static final Block f_152598_ = named("raw_iron_block", Material.f_76278_);
	/** RAW_COPPER_BLOCK */
	public static final Block f_152599_ = named("raw_copper_block", Material.f_76278_);
	/** (vanilla name not confirmed) */
	public static final Block f_152600_ = named("block_152600", Material.f_76278_);

	/**
	 * Every block here but the chest is a plain Block with only a material set. So water, TNT,
	 * logs, leaves and ores have none of the strength, sounds or behaviour of their Minecraft
	 * classes.
	 */
	private static Block named(String name, Material material) {
		return named(name, new Block(BlockBehaviour.Properties.m_60939_(material)));
	}

	private static Block named(String name, Block block) {
		return block.setRegistryName("minecraft:" + name);
	}
}
