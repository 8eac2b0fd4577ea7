// Stand-in
package net.minecraft.world.level.gameevent;
public class GameEvent {
	public static final GameEvent f_238175_ = new GameEvent();
	public record Context(net.minecraft.world.entity.Entity sourceEntity) {
		public static Context m_223717_(net.minecraft.world.entity.Entity entity) { return new Context(entity); }
	}
}
