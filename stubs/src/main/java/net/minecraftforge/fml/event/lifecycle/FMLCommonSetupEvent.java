// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs work at once.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
