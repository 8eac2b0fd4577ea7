// Stand-in
package net.minecraft.world.entity.monster;
public class Husk extends Zombie {
	public Husk(net.minecraft.world.entity.EntityType<? extends Husk> type, net.minecraft.world.level.Level level) { super(type, level); }
}
