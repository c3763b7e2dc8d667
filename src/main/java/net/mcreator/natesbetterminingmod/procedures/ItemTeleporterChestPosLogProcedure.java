/*
 * Listens for right clicks on blocks. When the world's EnableChestPosLogVAR is 1 and the clicked
 * block entity is a Container, it sends the player a TextComponent with the block's coordinates.
 * The event is only read and never cancelled, so the click goes on as it would without this
 * listener.
 */
package net.mcreator.natesbetterminingmod.procedures;

import net.mcreator.natesbetterminingmod.network.NatesBetterMiningModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While EnableChestPosLogVAR is 1 (switched by the item teleporter's "Get Chest Location"
 * button), a player who right-clicks a container block is told its X, Y and Z. No bus is given, so
 * this listens on the Forge game bus.
 */
@Mod.EventBusSubscriber
public class ItemTeleporterChestPosLogProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The block's int coordinates are widened to double and cast back to int in execute, so
		// the printed values are exactly those of the clicked block.
		execute(event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other value of the flag, 0 included, makes every click print nothing.
		if (NatesBetterMiningModModVariables.MapVariables.get(world).EnableChestPosLogVAR == 1) {
			if (world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof Container) {
				// Told once, by the server.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("X: " + (int) x + " Y: " + (int) y + " Z: " + (int) z), false);
			}
		}
	}
}
