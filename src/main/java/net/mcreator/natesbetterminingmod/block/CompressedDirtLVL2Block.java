/*
 * Defines compressed dirt tier 2 with both values at 1.5, which is 0.5 above the base block; every
 * other setting matches the base block.
 */
package net.mcreator.natesbetterminingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedDirtLVL2Block extends Block {
	public CompressedDirtLVL2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1.5f, 1.5f));
		setRegistryName("compressed_dirt_lvl_2");
	}
}
