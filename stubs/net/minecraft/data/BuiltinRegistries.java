// Stand-in
package net.minecraft.data;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>();
	public static <T> Holder<T> m_206384_(Registry<T> registry, ResourceKey<T> key, T value) { registry.put(key, value); return new Holder<>(value); }
}
