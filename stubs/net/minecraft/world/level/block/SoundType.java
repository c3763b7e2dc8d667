// Stand-in for Minecraft 1.18.2 (not the real game): the sounds a block makes (a name only here; nothing plays).
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType("gravel");
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType("glass");

	/**
	 * A name only; Minecraft's SoundType carries volume, pitch and five sound events.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
