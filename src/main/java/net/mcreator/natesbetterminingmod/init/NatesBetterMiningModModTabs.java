/*
 * Holds the mod's creative tab, which exists only after load() runs; until then the field is null,
 * and the tab's icon is a compressed cobblestone stack.
 */
package net.mcreator.natesbetterminingmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NatesBetterMiningModModTabs {
	public static CreativeModeTab TAB_NATES_BETTER_MINING_MOD_TAB;

	public static void load() {
		TAB_NATES_BETTER_MINING_MOD_TAB = new CreativeModeTab("tabnates_better_mining_mod_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NatesBetterMiningModModBlocks.COMPRESSED_COBBLESTONE);
			}
		};
	}
}
