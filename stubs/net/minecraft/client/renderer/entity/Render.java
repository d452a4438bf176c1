// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: just what mocows1122 calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	/**
	 * The texture the entity is drawn with.
	 */
	protected abstract ResourceLocation func_110775_a(T entity);
}
