// Stand-in
package net.minecraft.world;
/**
 * Lacks EASY and HARD.
 */
public enum Difficulty { PEACEFUL, NORMAL }
