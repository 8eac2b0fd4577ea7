// Stand-in for the host.
package net.minecraft.world.entity;
public enum MobSpawnType { NATURAL }
