// Stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	/**
	 * Runs at once here.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
