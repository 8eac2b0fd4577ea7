// Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	final net.minecraft.resources.ResourceLocation name;
	final Supplier<? extends T> supplier;
	/**
	 * Nothing sets this in the stub, so get always throws, unlike Forge, which fills it after
	 * registration.
	 */
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
