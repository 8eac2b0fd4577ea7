// Stand-in
package net.minecraft.world.entity.animal;
public class Rabbit extends Animal {
	public Rabbit(net.minecraft.world.entity.EntityType<? extends Rabbit> type, net.minecraft.world.level.Level level) { super(type, level); }
}
