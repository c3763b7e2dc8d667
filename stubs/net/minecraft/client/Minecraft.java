// Stand-in for Minecraft 1.18.2 (not the real game): the client, holding its level, its player, the open screen and colour tables.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The gui-scaled window size screens are laid out in. */
	private static final int WIDTH = 427, HEIGHT = 240;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final BlockColors f_91040_ = new BlockColors();
	private final ItemColors f_91041_ = new ItemColors();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Removes the old screen, then lays out the new one and draws its first frame. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		if (screen == null && f_91074_ != null)
			f_91074_.f_36096_ = f_91074_.f_36095_;
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, WIDTH, HEIGHT);
			// The game draws a new screen only on its next frame. This stub draws at once, so a
			// bad texture or blit fails as soon as the screen opens.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}

	public BlockColors m_91298_() {
		return f_91040_;
	}

	public ItemColors getItemColors() {
		return f_91041_;
	}
}
