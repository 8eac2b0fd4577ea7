/*
 * Defines the key for an endofherobrine:cursed_forest biome, writes biome data for it into a
 * supplied registry through bootstrap, and adds it to Forge's COOL biome list with weight 1
 * through register.
 */
package com.lorlera.endofherobrine.world.biome;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.biome.EndBiomes;
import net.minecraft.data.worldgen.biome.OverworldBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.common.BiomeManager;

public class BiomeInit {
	  /**
	   * Assigned in the static block below, so it is set before bootstrap or register can run.
	   */
	  public static ResourceKey<Biome> CURSED_FOREST;

	   @SuppressWarnings("deprecation")
	   public static Holder<Biome> bootstrap(Registry<Biome> registry) {
	      // The holder from this first registration is discarded; the caller gets only the holder
	      // from the second call on the next line.
	      BuiltinRegistries.m_206384_(registry, CURSED_FOREST, OverworldBiomes.m_194891_(false, false, false));
	      return BuiltinRegistries.m_206384_(registry, Biomes.f_48165_, EndBiomes.m_194823_());
	   }

	 	   static {
	         CURSED_FOREST = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("endofherobrine","cursed_forest"));
	      }

		public static void register() {
			// A weight of 1 is the entry's share within the COOL list, relative to the other
			// entries' weights.
			BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(CURSED_FOREST, 1));
			
	      }
	   
	 
}
