/*
 * Defines compressed cobblestone tier 5, the top shown tier, with the values 7 and 21, again one
 * and three above tier 4.
 */
package net.mcreator.natesbetterminingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedCobblestoneLVL5Block extends Block {
	public CompressedCobblestoneLVL5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(7f, 21f));
		setRegistryName("compressed_cobblestone_lvl_5");
	}
}
