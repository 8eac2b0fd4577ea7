// Stand-in
package net.minecraft.tags;
/**
 * A plain set here, unlike Minecraft, where a tag key names a tag and holds no members.
 */
public class TagKey<T> extends java.util.HashSet<T> {}
