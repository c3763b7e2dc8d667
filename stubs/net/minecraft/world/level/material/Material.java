// Stand-in for Minecraft 1.18.2 (not the real game): what a block is made of (a name only here).
package net.minecraft.world.level.material;

public final class Material {
	/** STONE */
	public static final Material f_76278_ = new Material("stone");
	/** WOOD */
	public static final Material f_76320_ = new Material("wood");
	/** DIRT */
	public static final Material f_76314_ = new Material("dirt");
	/** WATER */
	public static final Material f_76305_ = new Material("water");
	/** GLASS */
	public static final Material f_76275_ = new Material("glass");
	/** METAL */
	public static final Material f_76279_ = new Material("metal");
	/** EXPLOSIVE */
	public static final Material f_76273_ = new Material("explosive");

	private final String name;

	/**
	 * This stub keeps only a name; the game's Material also carries colour and liquid, solid and
	 * motion-blocking flags.
	 */
	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
