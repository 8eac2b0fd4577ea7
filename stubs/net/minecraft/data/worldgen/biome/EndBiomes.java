// Stand-in
package net.minecraft.data.worldgen.biome;
import net.minecraft.world.level.biome.Biome;
public class EndBiomes {
	/**
	 * Returns a bare biome, unlike Minecraft, which builds one with its own settings and spawns.
	 */
	public static Biome m_194823_() { return new Biome(); }
}
