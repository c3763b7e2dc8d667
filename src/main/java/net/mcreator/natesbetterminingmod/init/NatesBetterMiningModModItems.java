/*
 * Builds every item the mod adds as static fields and hands them to the game in one batch when
 * item registration fires. Block items wrap blocks from NatesBetterMiningModModBlocks and take the
 * mod's creative tab. Stand-alone items are constructed here and configure themselves. Every field
 * goes through one of the two register methods, which append to REGISTRY as the class initialises,
 * so the list ends up in field order. registerItems then submits that list whole. This relies on
 * NatesBetterMiningModModTabs.load() having assigned the tab before this class initialises, since
 * block items and the item constructors read that field.
 */
package net.mcreator.natesbetterminingmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.natesbetterminingmod.item.AntiFallItem;
import net.mcreator.natesbetterminingmod.item.CompressedDiamondItem;
import net.mcreator.natesbetterminingmod.item.CompressedObsidianARItem;
import net.mcreator.natesbetterminingmod.item.CompressedObsidianLVL2ARItem;
import net.mcreator.natesbetterminingmod.item.CompressedObsidianLVL3ARItem;
import net.mcreator.natesbetterminingmod.item.CompressedObsidianLVL4ARItem;
import net.mcreator.natesbetterminingmod.item.CompressedObsidianLVL5ARItem;
import net.mcreator.natesbetterminingmod.item.CompressedPickaxeItem;
import net.mcreator.natesbetterminingmod.item.CompressedPickaxeLVL3Item;
import net.mcreator.natesbetterminingmod.item.CompressedPickaxeLVL4Item;
import net.mcreator.natesbetterminingmod.item.CompressedPickaxeLVL5Item;
import net.mcreator.natesbetterminingmod.item.CompressedPickaxeLvl2Item;
import net.mcreator.natesbetterminingmod.item.CompressedShovelItem;
import net.mcreator.natesbetterminingmod.item.CompressedShovelLVL2Item;
import net.mcreator.natesbetterminingmod.item.CompressedShovelLVL3Item;
import net.mcreator.natesbetterminingmod.item.CompressedShovelLVL4Item;
import net.mcreator.natesbetterminingmod.item.CompressedShovelLVL5Item;
import net.mcreator.natesbetterminingmod.item.CompressedSwordItem;
import net.mcreator.natesbetterminingmod.item.CompressedSwordLVL2Item;
import net.mcreator.natesbetterminingmod.item.CompressedSwordLVL3Item;
import net.mcreator.natesbetterminingmod.item.CompressedSwordLVL4Item;
import net.mcreator.natesbetterminingmod.item.CompressedSwordLVL5Item;
import net.mcreator.natesbetterminingmod.item.DirtShovelItem;
import net.mcreator.natesbetterminingmod.item.FuelItem;
import net.mcreator.natesbetterminingmod.item.ItemTeleporterItem;
import net.mcreator.natesbetterminingmod.item.MakeshiftPickaxeItem;
import net.mcreator.natesbetterminingmod.item.ObsidianARItem;
import net.mcreator.natesbetterminingmod.item.ObsidianSwordItem;
import net.mcreator.natesbetterminingmod.item.PocketCrafterItem;
import net.mcreator.natesbetterminingmod.item.QuantumCoreItem;
import net.mcreator.natesbetterminingmod.item.YTeleporterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus is what lets registerItems receive the item registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatesBetterMiningModModItems {
	/**
	 * Must stay declared above the item fields: static initialisers run top to bottom, and a
	 * register call made before this line ran would find the list null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each block item is made from a block field and the mod tab. If
	 * TAB_NATES_BETTER_MINING_MOD_TAB has not been assigned yet, the value passed here is null.
	 */
	public static final Item COMPRESSOR = register(NatesBetterMiningModModBlocks.COMPRESSOR, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_CRAFTER = register(NatesBetterMiningModModBlocks.COMPRESSED_CRAFTER, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_OFFENSIVE_CRAFTER = register(NatesBetterMiningModModBlocks.COMPRESSED_OFFENSIVE_CRAFTER, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item CONVERTER = register(NatesBetterMiningModModBlocks.CONVERTER, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item EXPLOSIVE_CRAFTER = register(NatesBetterMiningModModBlocks.EXPLOSIVE_CRAFTER, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	/**
	 * Each compression level is its own block and needs its own item line here. A block without a
	 * matching line gets no item from this class.
	 */
	public static final Item COMPRESSED_COBBLESTONE = register(NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_COBBLESTONE_LVL_2 = register(NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE_LVL_2, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_COBBLESTONE_LVL_3 = register(NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE_LVL_3, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_COBBLESTONE_LVL_4 = register(NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE_LVL_4, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_COBBLESTONE_LVL_5 = register(NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE_LVL_5, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_DIRT = register(NatesBetterMiningModModBlocks.COMPRESSED_DIRT, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_DIRT_LVL_2 = register(NatesBetterMiningModModBlocks.COMPRESSED_DIRT_LVL_2, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_DIRT_LVL_3 = register(NatesBetterMiningModModBlocks.COMPRESSED_DIRT_LVL_3, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_DIRT_LVL_4 = register(NatesBetterMiningModModBlocks.COMPRESSED_DIRT_LVL_4, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_DIRT_LVL_5 = register(NatesBetterMiningModModBlocks.COMPRESSED_DIRT_LVL_5, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_OBSIDIAN = register(NatesBetterMiningModModBlocks.COMPRESSED_OBSIDIAN, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_OBSIDIAN_LVL_2 = register(NatesBetterMiningModModBlocks.COMPRESSED_OBSIDIAN_LVL_2, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_OBSIDIAN_LVL_3 = register(NatesBetterMiningModModBlocks.COMPRESSED_OBSIDIAN_LVL_3, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_OBSIDIAN_LVL_4 = register(NatesBetterMiningModModBlocks.COMPRESSED_OBSIDIAN_LVL_4, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_OBSIDIAN_LVL_5 = register(NatesBetterMiningModModBlocks.COMPRESSED_OBSIDIAN_LVL_5, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_WATER = register(NatesBetterMiningModModBlocks.COMPRESSED_WATER, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_WOOD = register(NatesBetterMiningModModBlocks.COMPRESSED_WOOD, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item COMPRESSED_WOOD_LVL_2 = register(NatesBetterMiningModModBlocks.COMPRESSED_WOOD_LVL_2, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	/**
	 * Fuel blocks and bombs are registered the same way as the compressed blocks. Only their order
	 * in the registry list depends on their position here.
	 */
	public static final Item SOLID_FUEL = register(NatesBetterMiningModModBlocks.SOLID_FUEL, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item HYPER_SOLID_FUEL = register(NatesBetterMiningModModBlocks.HYPER_SOLID_FUEL, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item UNKNOWN_ELEMENT = register(NatesBetterMiningModModBlocks.UNKNOWN_ELEMENT, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item FUEL_BOMB = register(NatesBetterMiningModModBlocks.FUEL_BOMB, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item SOLID_FUEL_BOMB = register(NatesBetterMiningModModBlocks.SOLID_FUEL_BOMB, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item HYPER_SOLID_FUEL_BOMB = register(NatesBetterMiningModModBlocks.HYPER_SOLID_FUEL_BOMB, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item ELEMENTAL_BOMB = register(NatesBetterMiningModModBlocks.ELEMENTAL_BOMB, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item EXPLOSION_DEBREE = register(NatesBetterMiningModModBlocks.EXPLOSION_DEBREE, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	public static final Item NIGHTVISION_BLOCK = register(NatesBetterMiningModModBlocks.NIGHTVISION_BLOCK, NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB);
	/**
	 * From here on, items are built directly. Constructors shown for some of them set their own
	 * registry name and creative tab, so register only collects them.
	 */
	public static final Item OBSIDIAN_SWORD = register(new ObsidianSwordItem());
	public static final Item MAKESHIFT_PICKAXE = register(new MakeshiftPickaxeItem());
	public static final Item DIRT_SHOVEL = register(new DirtShovelItem());
	/**
	 * Five tiers per tool, each a distinct class and a distinct instance. The field holds the very
	 * object registered, so code elsewhere can compare against these fields.
	 */
	public static final Item COMPRESSED_PICKAXE = register(new CompressedPickaxeItem());
	public static final Item COMPRESSED_PICKAXE_LVL_2 = register(new CompressedPickaxeLvl2Item());
	public static final Item COMPRESSED_PICKAXE_LVL_3 = register(new CompressedPickaxeLVL3Item());
	public static final Item COMPRESSED_PICKAXE_LVL_4 = register(new CompressedPickaxeLVL4Item());
	public static final Item COMPRESSED_PICKAXE_LVL_5 = register(new CompressedPickaxeLVL5Item());
	public static final Item COMPRESSED_SHOVEL = register(new CompressedShovelItem());
	public static final Item COMPRESSED_SHOVEL_LVL_2 = register(new CompressedShovelLVL2Item());
	public static final Item COMPRESSED_SHOVEL_LVL_3 = register(new CompressedShovelLVL3Item());
	public static final Item COMPRESSED_SHOVEL_LVL_4 = register(new CompressedShovelLVL4Item());
	public static final Item COMPRESSED_SHOVEL_LVL_5 = register(new CompressedShovelLVL5Item());
	public static final Item COMPRESSED_SWORD = register(new CompressedSwordItem());
	public static final Item COMPRESSED_SWORD_LVL_2 = register(new CompressedSwordLVL2Item());
	public static final Item COMPRESSED_SWORD_LVL_3 = register(new CompressedSwordLVL3Item());
	public static final Item COMPRESSED_SWORD_LVL_4 = register(new CompressedSwordLVL4Item());
	public static final Item COMPRESSED_SWORD_LVL_5 = register(new CompressedSwordLVL5Item());
	/**
	 * Armour comes as four nested piece classes per material, each registered as a separate item.
	 * Adding a material means four more lines.
	 */
	public static final Item OBSIDIAN_AR_HELMET = register(new ObsidianARItem.Helmet());
	public static final Item OBSIDIAN_AR_CHESTPLATE = register(new ObsidianARItem.Chestplate());
	public static final Item OBSIDIAN_AR_LEGGINGS = register(new ObsidianARItem.Leggings());
	public static final Item OBSIDIAN_AR_BOOTS = register(new ObsidianARItem.Boots());
	public static final Item COMPRESSED_OBSIDIAN_AR_HELMET = register(new CompressedObsidianARItem.Helmet());
	public static final Item COMPRESSED_OBSIDIAN_AR_CHESTPLATE = register(new CompressedObsidianARItem.Chestplate());
	public static final Item COMPRESSED_OBSIDIAN_AR_LEGGINGS = register(new CompressedObsidianARItem.Leggings());
	public static final Item COMPRESSED_OBSIDIAN_AR_BOOTS = register(new CompressedObsidianARItem.Boots());
	public static final Item COMPRESSED_OBSIDIAN_LVL_2_AR_HELMET = register(new CompressedObsidianLVL2ARItem.Helmet());
	public static final Item COMPRESSED_OBSIDIAN_LVL_2_AR_CHESTPLATE = register(new CompressedObsidianLVL2ARItem.Chestplate());
	public static final Item COMPRESSED_OBSIDIAN_LVL_2_AR_LEGGINGS = register(new CompressedObsidianLVL2ARItem.Leggings());
	public static final Item COMPRESSED_OBSIDIAN_LVL_2_AR_BOOTS = register(new CompressedObsidianLVL2ARItem.Boots());
	public static final Item COMPRESSED_OBSIDIAN_LVL_3_AR_HELMET = register(new CompressedObsidianLVL3ARItem.Helmet());
	public static final Item COMPRESSED_OBSIDIAN_LVL_3_AR_CHESTPLATE = register(new CompressedObsidianLVL3ARItem.Chestplate());
	public static final Item COMPRESSED_OBSIDIAN_LVL_3_AR_LEGGINGS = register(new CompressedObsidianLVL3ARItem.Leggings());
	public static final Item COMPRESSED_OBSIDIAN_LVL_3_AR_BOOTS = register(new CompressedObsidianLVL3ARItem.Boots());
	public static final Item COMPRESSED_OBSIDIAN_LVL_4_AR_HELMET = register(new CompressedObsidianLVL4ARItem.Helmet());
	public static final Item COMPRESSED_OBSIDIAN_LVL_4_AR_CHESTPLATE = register(new CompressedObsidianLVL4ARItem.Chestplate());
	public static final Item COMPRESSED_OBSIDIAN_LVL_4_AR_LEGGINGS = register(new CompressedObsidianLVL4ARItem.Leggings());
	public static final Item COMPRESSED_OBSIDIAN_LVL_4_AR_BOOTS = register(new CompressedObsidianLVL4ARItem.Boots());
	public static final Item COMPRESSED_OBSIDIAN_LVL_5_AR_HELMET = register(new CompressedObsidianLVL5ARItem.Helmet());
	public static final Item COMPRESSED_OBSIDIAN_LVL_5_AR_CHESTPLATE = register(new CompressedObsidianLVL5ARItem.Chestplate());
	public static final Item COMPRESSED_OBSIDIAN_LVL_5_AR_LEGGINGS = register(new CompressedObsidianLVL5ARItem.Leggings());
	public static final Item COMPRESSED_OBSIDIAN_LVL_5_AR_BOOTS = register(new CompressedObsidianLVL5ARItem.Boots());
	/**
	 * The final plain items, appended last. Their position decides only their place in the array
	 * handed to registerAll.
	 */
	public static final Item FUEL = register(new FuelItem());
	public static final Item COMPRESSED_DIAMOND = register(new CompressedDiamondItem());
	public static final Item QUANTUM_CORE = register(new QuantumCoreItem());
	public static final Item POCKET_CRAFTER = register(new PocketCrafterItem());
	public static final Item Y_TELEPORTER = register(new YTeleporterItem());
	public static final Item ITEM_TELEPORTER = register(new ItemTeleporterItem());
	public static final Item ANTI_FALL = register(new AntiFallItem());

	/**
	 * Appends and returns the same instance, with no duplicate check. Registering one object twice
	 * would leave two entries in the list.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem copies its block's registry name, so block and item share one name, and
		// m_41491_ receives the given tab.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The array keeps the order of REGISTRY, which is the order the fields appear above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
