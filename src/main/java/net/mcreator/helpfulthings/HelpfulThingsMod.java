/*
 * Hooks the mod's sound, block, item and creative-tab deferred registries onto the mod event bus
 * when FML constructs the mod, so each one is filled when the game fires that registry's
 * registration.
 */
package net.mcreator.helpfulthings;

import net.mcreator.helpfulthings.init.HelpfulThingsModBlocks;
import net.mcreator.helpfulthings.init.HelpfulThingsModItems;
import net.mcreator.helpfulthings.init.HelpfulThingsModSounds;
import net.mcreator.helpfulthings.init.HelpfulThingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("helpful_things")
public class HelpfulThingsMod {
	public HelpfulThingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HelpfulThingsModSounds.REGISTRY.register(bus);
		HelpfulThingsModBlocks.REGISTRY.register(bus);
		HelpfulThingsModItems.REGISTRY.register(bus);
		HelpfulThingsModTabs.REGISTRY.register(bus);
	}
}
