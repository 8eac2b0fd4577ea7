// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(Block m_60734_) {
	public net.minecraft.world.level.material.Material m_60767_() { return ((BlockBehaviour) m_60734_).material; }
	public net.minecraft.world.level.material.FluidState m_60819_() { return new net.minecraft.world.level.material.FluidState(); }
	public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) { return tag.contains(m_60734_); }
}
