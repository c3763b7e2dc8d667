/*
 * Defines compressed obsidian tier 3 with the values 80 and 2100, following the step of 10 and 300
 * per tier, and keeps m_60999_.
 */
package net.mcreator.natesbetterminingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedObsidianLVL3Block extends Block {
	public CompressedObsidianLVL3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(80f, 2100f).m_60999_());
		setRegistryName("compressed_obsidian_lvl_3");
	}
}
