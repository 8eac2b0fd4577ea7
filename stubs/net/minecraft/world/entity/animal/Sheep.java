// Stand-in
package net.minecraft.world.entity.animal;
public class Sheep extends Animal {
	public Sheep(net.minecraft.world.entity.EntityType<? extends Sheep> type, net.minecraft.world.level.Level level) { super(type, level); }
}
