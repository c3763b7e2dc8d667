/*
 * Defines a block with Material.f_76275_ and the values 0.3 and 0.3. It also sets m_60953_ with a
 * lambda that gives 15 for every state, and has a helper that sets its render layer.
 */
package net.mcreator.natesbetterminingmod.block;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NightvisionBlockBlock extends Block {
	public NightvisionBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15).m_60955_());
		setRegistryName("nightvision_block");
	}

	/**
	 * Uses the same RenderType.m_110466_() layer as the compressed water block. It reads
	 * NatesBetterMiningModModBlocks.NIGHTVISION_BLOCK, so it depends on that field already holding
	 * the block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NatesBetterMiningModModBlocks.NIGHTVISION_BLOCK, RenderType.m_110466_());
	}
}
