// Stand-in for Minecraft 1.18.2 (not the real game): the font screens and text boxes are given; nothing is drawn.
package net.minecraft.client.gui;

public class Font {
}
