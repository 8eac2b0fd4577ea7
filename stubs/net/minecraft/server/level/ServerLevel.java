// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public Iterable<Entity> m_8583_() { return entities; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Ignores hasTime; ticks only entities, then posts ServerTickEvent.
	 */
	public void m_8793_(java.util.function.BooleanSupplier hasTime) {
		for (Entity entity : entities.toArray(new Entity[0])) if (entities.contains(entity)) entity.m_8119_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent());
	}
}
