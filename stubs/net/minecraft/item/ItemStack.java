// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item, int count, int meta) {
		this(item, count);
	}
}
