/*
 * Loads the mod on the server side and checks that the renderer registry is left empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void registersNoRenderersOnTheServer() throws Exception {
		Loadmocows1122.load(Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
