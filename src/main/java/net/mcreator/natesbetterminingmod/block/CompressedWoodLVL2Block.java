/*
 * Defines compressed wood tier 2 with the values 3 and 5, which is 0.5 and 1 above the base wood
 * block.
 */
package net.mcreator.natesbetterminingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedWoodLVL2Block extends Block {
	public CompressedWoodLVL2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 5f));
		setRegistryName("compressed_wood_lvl_2");
	}
}
