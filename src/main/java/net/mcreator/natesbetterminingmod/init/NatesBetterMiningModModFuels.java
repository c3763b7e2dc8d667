/*
 * Sets furnace burn times for five of the mod's items by comparing the stack's m_41720_ result
 * against each block's m_5456_ result or against the FUEL item. Any other stack leaves the event
 * untouched.
 */
package net.mcreator.natesbetterminingmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NatesBetterMiningModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_WOOD.m_5456_()) {
			// Each tier in this chain burns four times as long as the one before it: 1200, 4800,
			// 19200, 76800 and 307200.
			event.setBurnTime(1200);
		} else if (event.getItemStack().m_41720_() == NatesBetterMiningModModBlocks.COMPRESSED_WOOD_LVL_2.m_5456_()) {
			event.setBurnTime(4800);
		} else if (event.getItemStack().m_41720_() == NatesBetterMiningModModItems.FUEL) {
			event.setBurnTime(19200);
		} else if (event.getItemStack().m_41720_() == NatesBetterMiningModModBlocks.SOLID_FUEL.m_5456_()) {
			event.setBurnTime(76800);
		} else if (event.getItemStack().m_41720_() == NatesBetterMiningModModBlocks.HYPER_SOLID_FUEL.m_5456_()) {
			event.setBurnTime(307200);
		}
	}
}
