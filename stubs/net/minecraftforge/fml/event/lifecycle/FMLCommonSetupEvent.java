package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's FMLCommonSetupEvent: queued work runs at once. */
public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		// Forge instead runs the work later and returns a future.
		work.run();
	}
}
