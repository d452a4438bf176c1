package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The game's part for the tests: fills the vanilla registries, then loads the mod through the host.
 */
class Loadmocows1122 {

	/** The cows' names, in mobid order. */
	static final String[] NAMES = { "sand", "cactus", "cobblestone", "coal", "iron", "gold", "diamond", "redstone",
			"emerald", "lapis", "obsidian", "quarz", "smart", "zombie" };

	/**
	 * Biomes and sounds go in before the mod loads, since preInit spreads spawns over the biomes
	 * already there.
	 */
	static Object load(Side side) throws Exception {
		for (String name : new String[] { "plains", "desert", "forest", "hell" })
			Biome.field_185377_q.register(new ResourceLocation(name), new Biome(name));
		for (String name : new String[] { "entity.cow.ambient", "entity.cow.hurt", "entity.cow.death" })
			SoundEvent.field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		return Loader.load(mocows1122.class, side);
	}
}
