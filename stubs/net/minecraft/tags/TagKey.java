// Stand-in for the host.
package net.minecraft.tags;
public class TagKey<T> extends java.util.HashSet<T> {}
