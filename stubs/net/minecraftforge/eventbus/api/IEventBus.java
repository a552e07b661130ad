// Stand-in for Forge 1.20.1, not Forge itself: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistry;

/** The mod event bus; here it carries only registration, fired once per registry. */
public interface IEventBus {
	void addListener(Consumer<ForgeRegistry<?>> listener);
}
