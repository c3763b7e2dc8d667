// Stand-in for Minecraft 1.18.2 (not the real game): a count of one item (no tags); empty when the count is 0 or the item is air.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem: air when empty. */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** getCount: 0 when empty. */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow */
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	/** shrink */
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	/** copy */
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	/** split: takes up to amount off this stack into a new one. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** save: the item's registry name as "id" and the count as the byte "Count". */
	public CompoundTag m_41739_(CompoundTag tag) {
		Item it = m_41720_();
		tag.m_128359_("id", it.getRegistryName() == null ? "minecraft:air" : it.getRegistryName().toString());
		// An empty stack saves Count 0 and no "tag" entry here; Minecraft writes the raw count,
		// and the stack's tag when it has one.
		tag.m_128344_("Count", (byte) m_41613_());
		return tag;
	}

	/** of: the stack saved by m_41739_; EMPTY when the item is not registered. */
	public static ItemStack m_41712_(CompoundTag tag) {
		Item air = Items.f_41852_; // makes sure the vanilla items are registered
		Item it = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (it == null || it == air)
			return f_41583_;
		return new ItemStack(it, tag.m_128445_("Count"));
	}

	/** isSameItemSameTags (stacks carry no tags here, so the items decide). */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
