// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: just what mocows1122 calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	protected boolean field_70178_ae;

	/**
	 * world is ignored here; the game's Entity keeps it.
	 */
	public Entity(World world) {
	}
}
