// Stand-in for Forge 47 (stubs/, not in the mod jar): client setup; its work runs when enqueued.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs the work at once; Forge queues it for the main thread.
		work.run();
	}
}
