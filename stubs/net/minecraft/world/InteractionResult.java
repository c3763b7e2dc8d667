// Stand-in for Minecraft 1.18.2 (not the real game): the outcome of a use or click.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL;
}
