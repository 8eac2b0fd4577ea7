// Stand-in
package net.minecraftforge.registries;
/**
 * Carries only the registry, unlike Forge's event class.
 */
public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) {}
