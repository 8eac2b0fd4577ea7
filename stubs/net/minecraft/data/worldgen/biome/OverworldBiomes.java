// Stand-in
package net.minecraft.data.worldgen.biome;
import net.minecraft.world.level.biome.Biome;
public class OverworldBiomes {
	/**
	 * Ignores all three flags and returns a bare biome, unlike Minecraft, which builds a
	 * configured biome from them.
	 */
	public static Biome m_194891_(boolean birch, boolean tall, boolean flowers) { return new Biome(); }
}
