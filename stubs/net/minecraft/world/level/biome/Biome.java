// Stand-in for the host.
package net.minecraft.world.level.biome;
public class Biome {}
