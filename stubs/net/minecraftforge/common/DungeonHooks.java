// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: just what mocows1122 calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Records the mobs added to the dungeon spawners, by name, with their rarity.
 */
public class DungeonHooks {

	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// A repeated name replaces its rarity here, whereas Forge adds to it.
		dungeonMobs.put(name, rarity);
	}
}
