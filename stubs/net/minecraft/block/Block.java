// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: just what mocows1122 calls.
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * A block with its own item, of the same name.
 */
public class Block {

	public final Item item;

	public Block(String name) {
		this.item = new Item(name);
	}
}
