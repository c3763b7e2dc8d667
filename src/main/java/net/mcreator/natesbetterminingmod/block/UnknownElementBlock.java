/*
 * Defines a block with Material.f_76275_ and the values 2 and 10. Using it passes its world and
 * coordinates to UnknownElementAntilagPROCProcedure, and a static helper sets its render layer.
 */
package net.mcreator.natesbetterminingmod.block;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModBlocks;
import net.mcreator.natesbetterminingmod.procedures.UnknownElementAntilagPROCProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class UnknownElementBlock extends Block {
	public UnknownElementBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(2f, 10f).m_60955_());
		setRegistryName("unknown_element");
	}

	/**
	 * Like the bomb blocks, it unpacks the position into ints and calls the procedure without a
	 * side check, then returns SUCCESS whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		UnknownElementAntilagPROCProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	/**
	 * This is the one block shown that uses RenderType.m_110463_() instead of the m_110466_()
	 * layer used by the water and nightvision blocks. It reads
	 * NatesBetterMiningModModBlocks.UNKNOWN_ELEMENT, so that field must already hold the block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NatesBetterMiningModModBlocks.UNKNOWN_ELEMENT, RenderType.m_110463_());
	}
}
