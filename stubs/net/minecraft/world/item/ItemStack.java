// Stand-in for the host: a stack of an item, with its tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * Copies share one tag object, unlike the game's deep copy, and empty means a null item rather
 * than air.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return item;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.tag = tag;
		return copy;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41613_() {
		return count;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		out.values.put("id", item);
		out.values.put("Count", count);
		out.values.put("tag", tag);
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		ItemStack stack = new ItemStack((Item) in.values.get("id"));
		if (stack.item != null) {
			stack.count = (Integer) in.values.get("Count");
			stack.tag = (CompoundTag) in.values.get("tag");
		}
		return stack;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
