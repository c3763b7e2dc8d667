// Stand-in for Forge 40 (not the real loader): a furnace asking a stack's burn time.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		// Unlike Forge, this stub never asks the item for its own burn time first.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getBurnTime() >= 0)
			return event.getBurnTime();
		// The one vanilla fuel the stand-in knows; every other vanilla item does not burn.
		return stack.m_41720_() == Items.f_42398_ ? 100 : 0;
	}
}
