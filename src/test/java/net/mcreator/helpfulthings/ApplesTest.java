/*
 * Checks the effects each apple grants on right-click and that the potion clearer removes them,
 * through the stub Launcher, which loads the mod once per JVM. A Level built with true is client
 * side, one built with false is server side.
 */
package net.mcreator.helpfulthings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import game.Launcher;
import java.util.List;
import java.util.Map;
import net.mcreator.helpfulthings.init.HelpfulThingsModItems;
import net.mcreator.helpfulthings.procedures.IronappleRightclickedProcedure;
import net.mcreator.helpfulthings.procedures.PotionclearerRightclickedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApplesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(HelpfulThingsMod.class);
	}

	/**
	 * Copies the effects because getActiveEffects is a live view of the player's map, and keeps
	 * their insertion order, so the expected lists below must match the order in which each
	 * procedure applies its effects.
	 */
	private static List<MobEffectInstance> use(RegistryObject<Item> item, Player player) {
		Launcher.rightClick(item.get(), player);
		return List.copyOf(player.getActiveEffects());
	}

	/**
	 * MobEffectInstance is a record, so expected and actual effects compare by effect, duration
	 * and amplifier.
	 */
	private static MobEffectInstance effect(MobEffect effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier);
	}

	@Test
	void eachAppleGivesItsEffectsOnTheServerOnly() {
		// Durations are in ticks; for the enchanted netherite apple two effects last 1200 rather
		// than 12000. Map.of iteration order is unspecified, which does not matter because every
		// check uses new players.
		Map<RegistryObject<Item>, List<MobEffectInstance>> expected = Map.of(
				HelpfulThingsModItems.IRONAPPLE, List.of(effect(MobEffects.f_19600_, 12000, 1), effect(MobEffects.f_19606_, 12000, 1), effect(MobEffects.f_19596_, 12000, 1), effect(MobEffects.f_19607_, 12000, 1)),
				HelpfulThingsModItems.AMYTHESTAPPLE, List.of(effect(MobEffects.f_19600_, 12000, 2), effect(MobEffects.f_19596_, 12000, 2), effect(MobEffects.f_19606_, 12000, 2), effect(MobEffects.f_19607_, 12000, 2)),
				HelpfulThingsModItems.EMERALDAPPLE, List.of(effect(MobEffects.f_19600_, 12000, 3), effect(MobEffects.f_19596_, 12000, 3), effect(MobEffects.f_19607_, 12000, 3), effect(MobEffects.f_19606_, 12000, 3)),
				HelpfulThingsModItems.DIAMONDAPPLE, List.of(effect(MobEffects.f_19600_, 12000, 3), effect(MobEffects.f_19617_, 12000, 3), effect(MobEffects.f_19607_, 12000, 3), effect(MobEffects.f_19606_, 12000, 3), effect(MobEffects.f_19596_, 12000, 3)),
				HelpfulThingsModItems.NETHERITEAPPLE, List.of(effect(MobEffects.f_19607_, 12000, 4), effect(MobEffects.f_19606_, 12000, 4), effect(MobEffects.f_19600_, 12000, 5), effect(MobEffects.f_19617_, 12000, 5), effect(MobEffects.f_19596_, 12000, 5)),
				HelpfulThingsModItems.ENCHANTEDNETHERITEAPPLE, List.of(effect(MobEffects.f_19600_, 12000, 6), effect(MobEffects.f_19596_, 12000, 5), effect(MobEffects.f_19607_, 1200, 6), effect(MobEffects.f_19606_, 1200, 6), effect(MobEffects.f_19617_, 12000, 6)));
		expected.forEach((apple, effects) -> {
			assertEquals(List.of(), use(apple, new Player(new Level(true))), apple.getId().toString());
			assertEquals(effects, use(apple, new Player(new Level(false))), apple.getId().toString());
		});
	}

	@Test
	void proceduresLeaveNonLivingAndNullEntitiesAlone() {
		// These pass only if no exception is thrown: a null entity and an Entity that is not a
		// LivingEntity must both be handled without throwing.
		IronappleRightclickedProcedure.execute(null);
		IronappleRightclickedProcedure.execute(new Entity(new Level(false)));
		PotionclearerRightclickedProcedure.execute(null);
		PotionclearerRightclickedProcedure.execute(new Entity(new Level(false)));
	}

	@Test
	void potionClearerRemovesAllEffects() {
		Player player = new Player(new Level(false));
		// Five effects from the diamond apple give the first clear something to remove.
		use(HelpfulThingsModItems.DIAMONDAPPLE, player);
		assertEquals(List.of(), use(HelpfulThingsModItems.POTIONCLEARER, player));
		// A second use on a player with no effects must still leave it empty without failing.
		assertEquals(List.of(), use(HelpfulThingsModItems.POTIONCLEARER, player));
	}
}
