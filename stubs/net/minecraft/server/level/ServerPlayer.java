// Stand-in for Minecraft 1.18.2 (not the real game): the player as the server knows it; messages sent to it are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** Stand-in only: every message m_5661_ was given, in order. */
	public final List<Component> receivedMessages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		// The server is dropped; Minecraft's ServerPlayer keeps it.
		super(level);
	}

	/** displayClientMessage */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		receivedMessages.add(message);
	}
}
