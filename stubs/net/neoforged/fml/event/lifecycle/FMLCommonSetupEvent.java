// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Work is only stored here and never run, unlike NeoForge, which runs it on the main thread.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
