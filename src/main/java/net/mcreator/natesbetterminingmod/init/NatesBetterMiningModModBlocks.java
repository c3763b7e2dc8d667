/*
 * Creates each of the mod's block instances once, during class initialization, and queues it in
 * REGISTRY so that registerBlocks can pass them all to Forge's block registry event. Each public
 * field holds the same instance that was registered, and other classes, such as the block entity
 * and fuel tables, read these fields directly. A nested client-only handler then sets render
 * layers for three blocks and hooks the compressed water block into the block and item colour
 * events.
 */
package net.mcreator.natesbetterminingmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.natesbetterminingmod.block.CompressedCobblestoneBlock;
import net.mcreator.natesbetterminingmod.block.CompressedCobblestoneLVL2Block;
import net.mcreator.natesbetterminingmod.block.CompressedCobblestoneLVL3Block;
import net.mcreator.natesbetterminingmod.block.CompressedCobblestoneLVL4Block;
import net.mcreator.natesbetterminingmod.block.CompressedCobblestoneLVL5Block;
import net.mcreator.natesbetterminingmod.block.CompressedCrafterBlock;
import net.mcreator.natesbetterminingmod.block.CompressedDirtBlock;
import net.mcreator.natesbetterminingmod.block.CompressedDirtLVL2Block;
import net.mcreator.natesbetterminingmod.block.CompressedDirtLVL3Block;
import net.mcreator.natesbetterminingmod.block.CompressedDirtLVL4Block;
import net.mcreator.natesbetterminingmod.block.CompressedDirtLVL5Block;
import net.mcreator.natesbetterminingmod.block.CompressedObsidianBlock;
import net.mcreator.natesbetterminingmod.block.CompressedObsidianLVL2Block;
import net.mcreator.natesbetterminingmod.block.CompressedObsidianLVL3Block;
import net.mcreator.natesbetterminingmod.block.CompressedObsidianLVL4Block;
import net.mcreator.natesbetterminingmod.block.CompressedObsidianLVL5Block;
import net.mcreator.natesbetterminingmod.block.CompressedOffensiveCrafterBlock;
import net.mcreator.natesbetterminingmod.block.CompressedWaterBlock;
import net.mcreator.natesbetterminingmod.block.CompressedWoodBlock;
import net.mcreator.natesbetterminingmod.block.CompressedWoodLVL2Block;
import net.mcreator.natesbetterminingmod.block.CompressorBlock;
import net.mcreator.natesbetterminingmod.block.ConverterBlock;
import net.mcreator.natesbetterminingmod.block.ElementalBombBlock;
import net.mcreator.natesbetterminingmod.block.ExplosionDebreeBlock;
import net.mcreator.natesbetterminingmod.block.ExplosiveCrafterBlock;
import net.mcreator.natesbetterminingmod.block.FuelBombBlock;
import net.mcreator.natesbetterminingmod.block.HyperSolidFuelBlock;
import net.mcreator.natesbetterminingmod.block.HyperSolidFuelBombBlock;
import net.mcreator.natesbetterminingmod.block.NightvisionBlockBlock;
import net.mcreator.natesbetterminingmod.block.SolidFuelBlock;
import net.mcreator.natesbetterminingmod.block.SolidFuelBombBlock;
import net.mcreator.natesbetterminingmod.block.UnknownElementBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatesBetterMiningModModBlocks {
	/**
	 * Declared before the block fields because static initializers run top to bottom; each
	 * register call below adds to this list, which would still be null if it were declared later.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Field order is registration order. A new block needs both a field here and a register call,
	 * since a field built without register never reaches registerBlocks.
	 */
	public static final Block COMPRESSOR = register(new CompressorBlock());
	public static final Block COMPRESSED_CRAFTER = register(new CompressedCrafterBlock());
	public static final Block COMPRESSED_OFFENSIVE_CRAFTER = register(new CompressedOffensiveCrafterBlock());
	public static final Block CONVERTER = register(new ConverterBlock());
	public static final Block EXPLOSIVE_CRAFTER = register(new ExplosiveCrafterBlock());
	public static final Block COMPRESSED_COBBLESTONE = register(new CompressedCobblestoneBlock());
	public static final Block COMPRESSED_COBBLESTONE_LVL_2 = register(new CompressedCobblestoneLVL2Block());
	public static final Block COMPRESSED_COBBLESTONE_LVL_3 = register(new CompressedCobblestoneLVL3Block());
	public static final Block COMPRESSED_COBBLESTONE_LVL_4 = register(new CompressedCobblestoneLVL4Block());
	public static final Block COMPRESSED_COBBLESTONE_LVL_5 = register(new CompressedCobblestoneLVL5Block());
	public static final Block COMPRESSED_DIRT = register(new CompressedDirtBlock());
	public static final Block COMPRESSED_DIRT_LVL_2 = register(new CompressedDirtLVL2Block());
	public static final Block COMPRESSED_DIRT_LVL_3 = register(new CompressedDirtLVL3Block());
	public static final Block COMPRESSED_DIRT_LVL_4 = register(new CompressedDirtLVL4Block());
	public static final Block COMPRESSED_DIRT_LVL_5 = register(new CompressedDirtLVL5Block());
	public static final Block COMPRESSED_OBSIDIAN = register(new CompressedObsidianBlock());
	public static final Block COMPRESSED_OBSIDIAN_LVL_2 = register(new CompressedObsidianLVL2Block());
	public static final Block COMPRESSED_OBSIDIAN_LVL_3 = register(new CompressedObsidianLVL3Block());
	public static final Block COMPRESSED_OBSIDIAN_LVL_4 = register(new CompressedObsidianLVL4Block());
	public static final Block COMPRESSED_OBSIDIAN_LVL_5 = register(new CompressedObsidianLVL5Block());
	public static final Block COMPRESSED_WATER = register(new CompressedWaterBlock());
	public static final Block COMPRESSED_WOOD = register(new CompressedWoodBlock());
	public static final Block COMPRESSED_WOOD_LVL_2 = register(new CompressedWoodLVL2Block());
	public static final Block SOLID_FUEL = register(new SolidFuelBlock());
	public static final Block HYPER_SOLID_FUEL = register(new HyperSolidFuelBlock());
	public static final Block UNKNOWN_ELEMENT = register(new UnknownElementBlock());
	public static final Block FUEL_BOMB = register(new FuelBombBlock());
	public static final Block SOLID_FUEL_BOMB = register(new SolidFuelBombBlock());
	public static final Block HYPER_SOLID_FUEL_BOMB = register(new HyperSolidFuelBombBlock());
	public static final Block ELEMENTAL_BOMB = register(new ElementalBombBlock());
	public static final Block EXPLOSION_DEBREE = register(new ExplosionDebreeBlock());
	public static final Block NIGHTVISION_BLOCK = register(new NightvisionBlockBlock());

	/**
	 * Returns its argument unchanged so that a field can be created and queued in one expression.
	 * It does no checks, so passing the same instance twice would put it in the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passes every queued block in one call. The list is filled when the class loads, and that
		// happens before this static handler can run.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only on the client distribution, so the render layer and colour calls below never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks get a render layer call here; no other block in the table is
			// passed to a render layer method from this handler.
			CompressedWaterBlock.registerRenderLayer();
			UnknownElementBlock.registerRenderLayer();
			NightvisionBlockBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only compressed water takes part in block colouring. The event is handed over whole,
			// and that block's own method does the work on it.
			CompressedWaterBlock.blockColorLoad(event);
		}

		// Item colour is set separately from the block colour, so both handlers are needed to
		// tint both the held and the placed form.
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// The item colour is also routed through CompressedWaterBlock, which keeps the block
			// colour logic and the item colour logic in one class.
			CompressedWaterBlock.itemColorLoad(event);
		}
	}
}
