/*
 * Builds one block entity type for each of five machine blocks, pairing a registry name, the block
 * instance from NatesBetterMiningModModBlocks and that block's entity constructor. The types are
 * created during class initialization and collected in REGISTRY. Later, registerTileEntity hands
 * the whole list to Forge's registry event on the mod event bus.
 */
package net.mcreator.natesbetterminingmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.natesbetterminingmod.block.entity.CompressedCrafterBlockEntity;
import net.mcreator.natesbetterminingmod.block.entity.CompressedOffensiveCrafterBlockEntity;
import net.mcreator.natesbetterminingmod.block.entity.CompressorBlockEntity;
import net.mcreator.natesbetterminingmod.block.entity.ConverterBlockEntity;
import net.mcreator.natesbetterminingmod.block.entity.ExplosiveCrafterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatesBetterMiningModModBlockEntities {
	/**
	 * Must stay declared above the type fields, because static initializers run in source order
	 * and register would otherwise add to a still-null list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading NatesBetterMiningModModBlocks.COMPRESSOR initializes that class first, so every
	 * block instance exists before its type is built here.
	 */
	public static final BlockEntityType<?> COMPRESSOR = register("nates_better_mining_mod:compressor", NatesBetterMiningModModBlocks.COMPRESSOR, CompressorBlockEntity::new);
	public static final BlockEntityType<?> COMPRESSED_CRAFTER = register("nates_better_mining_mod:compressed_crafter", NatesBetterMiningModModBlocks.COMPRESSED_CRAFTER,
			CompressedCrafterBlockEntity::new);
	public static final BlockEntityType<?> COMPRESSED_OFFENSIVE_CRAFTER = register("nates_better_mining_mod:compressed_offensive_crafter", NatesBetterMiningModModBlocks.COMPRESSED_OFFENSIVE_CRAFTER,
			CompressedOffensiveCrafterBlockEntity::new);
	public static final BlockEntityType<?> CONVERTER = register("nates_better_mining_mod:converter", NatesBetterMiningModModBlocks.CONVERTER, ConverterBlockEntity::new);
	public static final BlockEntityType<?> EXPLOSIVE_CRAFTER = register("nates_better_mining_mod:explosive_crafter", NatesBetterMiningModModBlocks.EXPLOSIVE_CRAFTER, ExplosiveCrafterBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Passes the supplier and block to the builder, then calls m_58966_ with null, then sets
		// the registry name on the result before it is queued and returned.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers the five types in field order. The list is already full by then, because
		// calling this static method initializes the class first.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
