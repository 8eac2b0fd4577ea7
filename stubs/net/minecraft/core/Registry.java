// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
public class Registry<T> extends java.util.LinkedHashMap<ResourceKey<T>, T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(null, new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(null, new ResourceLocation("dimension"));
}
