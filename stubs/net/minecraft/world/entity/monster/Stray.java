// Stand-in
package net.minecraft.world.entity.monster;
/**
 * Extends Monster directly here, while Minecraft's Stray extends AbstractSkeleton.
 */
public class Stray extends Monster {
	public Stray(net.minecraft.world.entity.EntityType<? extends Stray> type, net.minecraft.world.level.Level level) { super(type, level); }
}
