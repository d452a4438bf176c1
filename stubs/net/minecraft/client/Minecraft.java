// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: just what mocows1122 calls.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * The one client object and its render manager.
 */
public class Minecraft {

	private static final Minecraft instance = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
