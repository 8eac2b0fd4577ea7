// Stand-in
package net.minecraftforge.event;
public class ForgeEventFactory {
	/**
	 * Always true here.
	 */
	public static boolean getMobGriefingEvent(net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity) { return true; }
}
