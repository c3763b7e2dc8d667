/*
 * Item that, when used, runs AntiFallPROCProcedure with the world, the user and the stack taken
 * from the default use result, then returns that result unchanged.
 */
package net.mcreator.natesbetterminingmod.item;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModTabs;
import net.mcreator.natesbetterminingmod.procedures.AntiFallPROCProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AntiFallItem extends Item {
	public AntiFallItem() {
		super(new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB));
		setRegistryName("anti_fall");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Default handling comes first so the procedure sees the stack chosen by super. No side
		// check is made, so the procedure runs on whichever side calls this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AntiFallPROCProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
