/*
 * Registers a single sound event, gordon, in the helpful_things namespace, and builds the event
 * lazily inside the register's supplier.
 */
package net.mcreator.helpfulthings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelpfulThingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "helpful_things");
	/**
	 * The ResourceLocation passed to m_262824_ repeats the registry id helpful_things:gordon, so
	 * the event's own location matches the name it is registered under.
	 */
	public static final RegistryObject<SoundEvent> GORDON = REGISTRY.register("gordon", () -> SoundEvent.m_262824_(new ResourceLocation("helpful_things", "gordon")));
}
