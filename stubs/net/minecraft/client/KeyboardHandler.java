// Stand-in for Minecraft 1.18.2 (not the real game): keyboard settings a screen switches.
package net.minecraft.client;

public class KeyboardHandler {
	/** setSendRepeatsToGui: there are no key repeats here. */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
