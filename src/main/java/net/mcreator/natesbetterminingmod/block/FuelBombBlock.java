/*
 * Defines a bomb block with the same settings as the other bomb blocks. Using it passes its world
 * and coordinates to FuelBombSettingsProcedure, which does all the work.
 */
package net.mcreator.natesbetterminingmod.block;

import net.mcreator.natesbetterminingmod.procedures.FuelBombSettingsProcedure;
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

public class FuelBombBlock extends Block {
	public FuelBombBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56739_).m_60913_(1f, 1f));
		setRegistryName("fuel_bomb");
	}

	/**
	 * The coordinates are unpacked into ints for the procedure's x, y, z parameters. No side check
	 * is made here, so the procedure gets the world of whichever side called, and SUCCESS is
	 * always returned.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FuelBombSettingsProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
