// Stand-in
package net.minecraft.tags;
public class FluidTags {
	/**
	 * Stays empty, so no fluid matches, unlike Minecraft, which fills it from data packs.
	 */
	public static final TagKey<net.minecraft.world.level.material.Fluid> f_13131_ = new TagKey<>();
}
