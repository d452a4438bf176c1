// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: just what mocows1122 calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151044_h = new Item("coal");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151137_ax = new Item("redstone");
	public static final Item field_151166_bC = new Item("emerald");
	public static final Item field_151128_bU = new Item("quartz");
	public static final Item field_151078_bh = new Item("rotten_flesh");
}
