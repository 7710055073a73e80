// Stand-in for NeoForge's FMLCommonSetupEvent.
package net.neoforged.fml.event.lifecycle;

import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) { this.work = work; }

	/**
	 * Returns nothing here; NeoForge's enqueueWork returns a future for the work.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
