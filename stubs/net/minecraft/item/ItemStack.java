/*
 * Stand-in for Minecraft's ItemStack: an item in a slot. Count and metadata play no part here.
 */
package net.minecraft.item;

public class ItemStack {

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Item item, int count, int meta) {
		this(item);
	}

	/** The stack's item. */
	public Item func_77973_b() {
		return item;
	}
}
