// Stand-in
package net.minecraftforge.registries;
/**
 * A map class here, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, T> {}
