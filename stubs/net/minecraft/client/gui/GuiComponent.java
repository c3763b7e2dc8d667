// Stand-in for Minecraft 1.18.2 (not the real game): drawing calls, checked but not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.checkTextureSize(textureWidth, textureHeight);
	}

	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
	}
}
