// Stand-in
package net.minecraftforge.event;
public class TickEvent {
	public static class ServerTickEvent extends TickEvent {}
}
