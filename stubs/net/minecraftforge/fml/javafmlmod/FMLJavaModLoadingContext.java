// Stand-in for Forge 1.20.1, not Forge itself: only what the mod and the launcher call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** Set up by the loader before it creates a mod. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus bus;

	public FMLJavaModLoadingContext(IEventBus bus) {
		this.bus = bus;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
