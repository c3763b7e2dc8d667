// Stand-in for Minecraft 1.18.2 (not the real game): the client's player; closing its container tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Host.toServer(() -> Host.serverPlayer().m_6915_());
		Minecraft.m_91087_().m_91152_(null);
	}
}
