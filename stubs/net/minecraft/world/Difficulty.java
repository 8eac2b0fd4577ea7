// Stand-in for the host.
package net.minecraft.world;
public enum Difficulty { PEACEFUL, NORMAL }
