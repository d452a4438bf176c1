// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: just what mocows1122 calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150434_aF = new Block("cactus");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150368_y = new Block("lapis_block");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150342_X = new Block("bookshelf");
}
