// Stand-in
package net.minecraft.tags;
public class BlockTags {
	/**
	 * Holds only the block added below, unlike Minecraft, which fills tags from data packs.
	 */
	public static final TagKey<net.minecraft.world.level.block.Block> f_184228_ = new TagKey<>();
	static { f_184228_.add(net.minecraft.world.level.block.Blocks.f_50440_); }
}
