// Stand-in for Minecraft 1.18.2 (not the real game): no drawing, but a texture must exist in the mod's resources to be bound.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation shaderTexture;
	private static BufferedImage shaderImage;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** Loads assets/<namespace>/<path> from the classpath; a missing or unreadable image fails, as the game would show no screen art. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		// The game does not fail here and draws its missing-texture pattern instead, whereas this
		// stub throws IllegalStateException.
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = RenderSystem.class.getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("missing texture " + texture);
			shaderTexture = texture;
			shaderImage = image;
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + texture, e);
		}
	}

	/** Stand-in only: a blit must name the bound image's real size. */
	public static void checkTextureSize(int textureWidth, int textureHeight) {
		if (shaderImage == null)
			throw new IllegalStateException("no texture bound");
		if (shaderImage.getWidth() != textureWidth || shaderImage.getHeight() != textureHeight)
			throw new IllegalStateException(shaderTexture + " is " + shaderImage.getWidth() + "x" + shaderImage.getHeight() + ", drawn as " + textureWidth + "x" + textureHeight);
	}
}
