// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public final List<Runnable> enqueuedWork = new ArrayList<>();
	/**
	 * Work is only queued here, never run.
	 */
	public void enqueueWork(Runnable work) { enqueuedWork.add(work); }
}
