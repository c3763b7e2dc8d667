// Stand-in for Forge 40 (not the real loader): the two sides a mod can be loaded on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
