// Stand-in
package net.minecraft.world.entity.animal;
public class Chicken extends Animal {
	public Chicken(net.minecraft.world.entity.EntityType<? extends Chicken> type, net.minecraft.world.level.Level level) { super(type, level); }
}
