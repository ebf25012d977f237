// Stand-in for the host's class.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item f_41589_;
	public ItemStack(Item item) { f_41589_ = item; }
	/**
	 * Returns null for the empty stack, where the game returns air.
	 */
	public Item m_41720_() { return f_41589_; }
}
