// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: just what mocows1122 calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

/**
 * Keeps the model and the shadow size it is drawn with.
 */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {

	public final ModelBase mainModel;
	public final float shadowSize;

	/**
	 * renderManager is ignored here; the game's Render keeps it.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}
}
