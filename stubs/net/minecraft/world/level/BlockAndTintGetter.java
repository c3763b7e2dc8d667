// Stand-in for Minecraft 1.18.2 (not the real game): a level as colour handlers see it.
package net.minecraft.world.level;

/**
 * Empty here; Minecraft's interface declares shade, tint and light lookups.
 */
public interface BlockAndTintGetter {
}
