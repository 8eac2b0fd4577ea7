// Stand-in
package net.minecraft.world.entity.animal;
public class Cow extends Animal {
	public Cow(net.minecraft.world.entity.EntityType<? extends Cow> type, net.minecraft.world.level.Level level) { super(type, level); }
}
