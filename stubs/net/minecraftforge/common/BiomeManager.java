// Stand-in
package net.minecraftforge.common;
import java.util.*;
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return BIOMES.getOrDefault(type, List.of()); }
	public enum BiomeType { COOL }
	public record BiomeEntry(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome> key, int weight) {}
}
