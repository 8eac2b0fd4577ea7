// Stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.Mob;
public class LivingSpawnEvent {
	private final Mob entity;
	public LivingSpawnEvent(Mob entity) { this.entity = entity; }
	public Mob getEntity() { return entity; }
	public net.minecraft.world.level.LevelAccessor getLevel() { return entity.f_19853_; }
	public static class AllowDespawn extends LivingSpawnEvent {
		public AllowDespawn(Mob mob) { super(mob); }
	}
}
