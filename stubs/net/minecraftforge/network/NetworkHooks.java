// Stand-in for Forge 40 (not the real network): opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import standin.Host;

public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter is shared by all players in this stub, unlike the game's per-player counter;
		// ids still cycle 1 to 100, so after 100 comes 1.
		int windowId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Unlike Forge, this stub does not check the extra data against the 32600-byte limit.
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		Host.toClient(() -> {
			Minecraft minecraft = Minecraft.m_91087_();
			LocalPlayer localPlayer = minecraft.f_91074_;
			if (!(type.getSupplier() instanceof IContainerFactory<?> factory))
				throw new IllegalStateException("menu type of " + menu.getClass().getName() + " was not made by IForgeMenuType.create");
			AbstractContainerMenu clientMenu = factory.create(windowId, localPlayer.m_150109_(), extraData);
			MenuScreens.open(type, clientMenu, minecraft, title);
		});
	}
}
