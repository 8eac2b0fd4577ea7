// Stand-in
package net.minecraft.world.entity;
/**
 * Holds only one of Minecraft's spawn types.
 */
public enum MobSpawnType { NATURAL }
