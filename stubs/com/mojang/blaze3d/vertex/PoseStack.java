// Stand-in for Minecraft 1.18.2 (not the real game): the transform stack a screen draws with; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
