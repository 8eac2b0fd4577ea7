// Stand-in
package net.minecraft.world.entity.animal;
public class Pig extends Animal {
	public Pig(net.minecraft.world.entity.EntityType<? extends Pig> type, net.minecraft.world.level.Level level) { super(type, level); }
}
