// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	/**
	 * Always server side here.
	 */
	public final boolean f_46443_ = false;
	public net.minecraft.util.RandomSource f_46441_ = net.minecraft.util.RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * The difficulty is fixed here, while Minecraft reads it from level data.
	 */
	public Difficulty m_46791_() { return Difficulty.NORMAL; }
	public int m_141937_() { return -64; }
	public boolean m_7967_(Entity entity) { entities.add(entity); entity.onAddedToWorld(); return true; }
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return entities.stream().filter(e -> type.isInstance(e) && box.m_82390_(e.m_20182_())).map(type::cast).toList(); }
	public boolean m_45914_(double x, double y, double z, double range) { return entities.stream().anyMatch(e -> e instanceof Player && e.m_20182_().m_82557_(new Vec3(x, y, z)) < range * range); }
	/**
	 * Only prints the power, so no blocks or entities are affected, unlike Minecraft.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { System.out.println("Explosion of power " + radius); return new Explosion(); }
	public void m_6263_(Player player, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {}
	public void m_214171_(net.minecraft.world.level.gameevent.GameEvent event, Vec3 pos, net.minecraft.world.level.gameevent.GameEvent.Context context) {}
}
