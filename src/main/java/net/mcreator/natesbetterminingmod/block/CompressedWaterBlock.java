/*
 * Defines a water-like block with Material.f_76275_ and the values 0.5 and 100. Its static helpers
 * set its render layer and colour handlers. They read
 * NatesBetterMiningModModBlocks.COMPRESSED_WATER, so they only work once that field holds the
 * block.
 */
package net.mcreator.natesbetterminingmod.block;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class CompressedWaterBlock extends Block {
	public CompressedWaterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 100f).m_60955_());
		setRegistryName("compressed_water");
	}

	/**
	 * Puts the block on the RenderType.m_110466_() layer, the same layer that the nightvision
	 * block uses.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NatesBetterMiningModModBlocks.COMPRESSED_WATER, RenderType.m_110466_());
	}

	/**
	 * Gives the placed block the colour BiomeColors.m_108811_ returns for its position; when the
	 * world or position is null, for example outside a placed context, it returns -1.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1;
		}, NatesBetterMiningModModBlocks.COMPRESSED_WATER);
	}

	/**
	 * The item form always gets the same fixed colour, whatever the stack or tint index.
	 */
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return 3694022;
		}, NatesBetterMiningModModBlocks.COMPRESSED_WATER);
	}
}
