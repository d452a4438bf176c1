// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: just what mocows1122 calls.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
