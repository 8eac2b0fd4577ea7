// Stand-in
package net.minecraft.world.level;
public interface LevelAccessor {
	net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos);
	net.minecraft.world.Difficulty m_46791_();
	boolean m_45914_(double x, double y, double z, double range);
}
