// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class SkullBlock extends Block {
	/**
	 * Drops the type, unlike Minecraft, which keeps it on the block.
	 */
	public SkullBlock(Type type, Properties properties) { super(properties); }
	public net.minecraft.world.level.block.entity.BlockEntity m_142194_(net.minecraft.core.BlockPos pos, BlockState state) { return new net.minecraft.world.level.block.entity.SkullBlockEntity(pos, state); }
	public interface Type {}
}
