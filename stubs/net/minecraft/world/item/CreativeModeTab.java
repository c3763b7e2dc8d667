// Stand-in for Minecraft 1.18.2 (not the real game): a creative inventory tab with a label and an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** getRecipeFolderName: the label here. */
	public String m_40786_() {
		return label;
	}

	@Override
	public String toString() {
		return label;
	}
}
