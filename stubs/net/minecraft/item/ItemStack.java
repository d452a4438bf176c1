// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: just what mocows1122 calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;

	/**
	 * The count, and the meta below, are not kept, unlike the game's ItemStack.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count);
	}

	public Item func_77973_b() {
		return item;
	}
}
