// Stand-in
package net.minecraft.world.entity.monster;
/**
 * Extends Monster directly here, while Minecraft's Skeleton extends AbstractSkeleton.
 */
public class Skeleton extends Monster {
	public Skeleton(net.minecraft.world.entity.EntityType<? extends Skeleton> type, net.minecraft.world.level.Level level) { super(type, level); }
}
