/*
 * Toggles the world-level EnableChestPosLogVAR flag and syncs the change.
 */
package net.mcreator.natesbetterminingmod.procedures;

import net.mcreator.natesbetterminingmod.network.NatesBetterMiningModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ItemTeleporterChestLocPROCProcedure {
	public static void execute(LevelAccessor world) {
		// Only exactly 0 becomes 1. Any other value, including 1 or a stray 2, is reset to 0.
		if (NatesBetterMiningModModVariables.MapVariables.get(world).EnableChestPosLogVAR == 0) {
			NatesBetterMiningModModVariables.MapVariables.get(world).EnableChestPosLogVAR = 1;
			// The value is synced immediately after each write in both branches.
			NatesBetterMiningModModVariables.MapVariables.get(world).syncData(world);
		} else {
			NatesBetterMiningModModVariables.MapVariables.get(world).EnableChestPosLogVAR = 0;
			NatesBetterMiningModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
