// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Prints to standard output here.
	 */
	public void m_213846_(Component message) { System.out.println(message); }
}
