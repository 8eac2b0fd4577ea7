// Stand-in
package net.minecraftforge.event.level;
public class BlockEvent {
	public record BreakEvent(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.entity.player.Player getPlayer) {}
}
