/*
 * Checks what the mod does just by being loaded, with a fresh host before each test. It counts and
 * cross-checks the mod's registry entries: blocks with their items, items in the mod's tab, tool
 * and armour properties, block entity types and network messages. It also covers the printed start
 * summary, a compressor block entity carried through its saved data, fuel burn times, and the
 * client's render layers and colours.
 */
package net.mcreator.natesbetterminingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModBlockEntities;
import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModBlocks;
import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModItems;
import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Example;
import standin.Host;

/** Loading, fuels, tools and armour, client setup: what the mod does just by being loaded. */
class LoadingTest {
	@BeforeEach
	void start() {
		// Runs before every test, so no test depends on state left by another.
		Host.start();
	}

	/**
	 * Keeps only values whose name's m_135827_ equals MODID, in the registry's own order. Entries
	 * from the game itself are dropped.
	 */
	private static <T> List<T> own(Iterable<T> values, Function<T, ResourceLocation> name) {
		List<T> found = new ArrayList<>();
		for (T value : values)
			if (name.apply(value).m_135827_().equals(NatesBetterMiningModMod.MODID))
				found.add(value);
		return found;
	}

	@Test
	void registersBlocksTheirItemsTheItemsAndTheBlockEntityTypes() {
		List<Block> blocks = own(ForgeRegistries.BLOCKS.getValues(), Block::getRegistryName);
		// Each of the 32 blocks must have a BlockItem that shares its registry name and is the
		// same object the item registry returns for that name.
		assertEquals(32, blocks.size());
		for (Block block : blocks) {
			Item item = block.m_5456_();
			assertTrue(item instanceof BlockItem, block + " has no block item");
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		List<Item> items = own(ForgeRegistries.ITEMS.getValues(), Item::getRegistryName);
		for (Item item : items)
			assertSame(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB, item.m_41471_(), item + " is not in the mod's tab");
		List<String> names = items.stream().map(item -> item.getRegistryName().m_135815_()).collect(Collectors.toList());
		for (String name : List.of("fuel", "compressed_diamond", "quantum_core", "pocket_crafter", "y_teleporter", "item_teleporter", "anti_fall",
				"makeshift_pickaxe", "dirt_shovel", "obsidian_sword", "compressed_sword_lvl_5", "compressed_pickaxe_lvl_5", "compressed_shovel_lvl_5",
				"obsidian_ar_helmet", "compressed_obsidian_lvl_5_ar_boots"))
			assertTrue(names.contains(name), name + " is not registered");
		// 81 items in all, 32 of them the block items checked above.
		assertEquals(32 + 7 + 18 + 24, items.size());
		// The pattern variables make each check fail, not throw, when the item is of another type.
		assertTrue(NatesBetterMiningModModItems.COMPRESSED_PICKAXE_LVL_5 instanceof TieredItem tool && tool.m_43314_().m_6624_() == 4096f);
		assertTrue(NatesBetterMiningModModItems.OBSIDIAN_AR_LEGGINGS instanceof ArmorItem armour && armour.m_40401_().m_6082_().equals("obsidian_ar"));

		List<BlockEntityType<?>> types = own(ForgeRegistries.BLOCK_ENTITIES.getValues(), BlockEntityType::getRegistryName);
		// Five block entity types. The compressor's type must accept the compressor block's
		// default state.
		assertEquals(5, types.size());
		assertTrue(NatesBetterMiningModModBlockEntities.COMPRESSOR.m_155262_(NatesBetterMiningModModBlocks.COMPRESSOR.m_49966_()));
		assertEquals(9, NetworkRegistry.CHANNELS.get(0).registeredMessages());
	}

	@Test
	void theStartCommandPrintsWhatWasRegistered() {
		// System.out is swapped for a buffer and restored in finally, so a failing main cannot
		// leave later output captured.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Example.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Checks the count and that the first listed block, right after the colon, is
		// compressed_cobblestone.
		assertTrue(text.contains("blocks (32): " + NatesBetterMiningModMod.MODID + ":compressed_cobblestone,"), text);
		assertTrue(text.contains("block entity types (5)"), text);
		assertTrue(text.contains("menu types (8)"), text);
	}

	@Test
	void machinesKeepTheirItemsWhenSavedAndLoaded() {
		BlockPos pos = new BlockPos(3, 64, 3);
		// Places the compressor so that the world creates its block entity at pos.
		Host.serverLevel().m_7731_(pos, NatesBetterMiningModModBlocks.COMPRESSOR.m_49966_(), 3);
		BlockEntity machine = Host.serverLevel().m_7702_(pos);
		((Container) machine).m_6836_(4, new ItemStack(Blocks.f_50652_, 12));
		// A second block entity of the same type is built without the world and filled from the
		// first one's saved data.
		BlockEntity copy = NatesBetterMiningModModBlockEntities.COMPRESSOR.m_155264_(pos, NatesBetterMiningModModBlocks.COMPRESSOR.m_49966_());
		copy.m_142466_(machine.m_187480_());
		ItemStack kept = ((Container) copy).m_8020_(4);
		assertSame(Blocks.f_50652_.m_5456_(), kept.m_41720_());
		// The 12 items come across in slot 4, and slot 0 stays empty, so nothing is added while
		// loading.
		assertEquals(12, kept.m_41613_());
		assertTrue(((Container) copy).m_8020_(0).m_41619_());
	}

	@Test
	void fuelsBurnForTheirTierAndOtherItemsKeepTheirTime() {
		// Each tier burns four times as long as the one before: 1200, 4800, 19200, 76800 and
		// 307200.
		assertEquals(1200, ForgeHooks.getBurnTime(new ItemStack(NatesBetterMiningModModBlocks.COMPRESSED_WOOD)));
		assertEquals(4800, ForgeHooks.getBurnTime(new ItemStack(NatesBetterMiningModModBlocks.COMPRESSED_WOOD_LVL_2)));
		assertEquals(19200, ForgeHooks.getBurnTime(new ItemStack(NatesBetterMiningModModItems.FUEL)));
		assertEquals(76800, ForgeHooks.getBurnTime(new ItemStack(NatesBetterMiningModModBlocks.SOLID_FUEL)));
		assertEquals(307200, ForgeHooks.getBurnTime(new ItemStack(NatesBetterMiningModModBlocks.HYPER_SOLID_FUEL)));
		// An item from the game keeps its usual 100, and compressed cobblestone burns 0, so the
		// mod only adds times for its own fuels.
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(Items.f_42398_)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE)));
	}

	@Test
	void clientSetupGivesRenderLayersAndWaterColours() {
		// Each block is matched to the render type it was registered with during client setup.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(NatesBetterMiningModModBlocks.COMPRESSED_WATER.m_49966_()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(NatesBetterMiningModModBlocks.UNKNOWN_ELEMENT.m_49966_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(NatesBetterMiningModModBlocks.NIGHTVISION_BLOCK.m_49966_()));
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(NatesBetterMiningModModBlocks.COMPRESSED_DIRT.m_49966_()));
		Minecraft minecraft = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block colour depends on having a level and position: 4159204 with them, -1 without.
		assertEquals(4159204, minecraft.m_91298_().m_92577_(NatesBetterMiningModModBlocks.COMPRESSED_WATER.m_49966_(), minecraft.f_91073_, pos, 0));
		assertEquals(-1, minecraft.m_91298_().m_92577_(NatesBetterMiningModModBlocks.COMPRESSED_WATER.m_49966_(), null, null, 0));
		// The item colour, 3694022, differs from the block colour in the world.
		assertEquals(3694022, minecraft.getItemColors().m_92676_(new ItemStack(NatesBetterMiningModModBlocks.COMPRESSED_WATER), 0));
		assertNotNull(minecraft.f_91074_);
	}
}
