// Stand-in
package net.minecraft.world.level.block.entity;
public class SkullBlockEntity extends BlockEntity {
	/**
	 * The type is null here.
	 */
	public SkullBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(null, pos, state); }
}
