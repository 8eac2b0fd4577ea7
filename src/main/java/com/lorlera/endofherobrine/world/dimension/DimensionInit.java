/*
 * Holds the resource key for the endofherobrine:nightmare level, built in a static initializer
 * when the class first loads.
 */
package com.lorlera.endofherobrine.world.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DimensionInit {
	   public static final ResourceKey<Level> NIGHTMARE;
	   /**
	    * Empty body; calling it only triggers class loading, which builds NIGHTMARE.
	    */
	   public static void register() {
	      }
	   static {
	      NIGHTMARE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("endofherobrine","nightmare"));
	   }
}
