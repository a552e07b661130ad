/*
 * Checks what loading the mod registers and how its blocks, music disc and creative tab are set
 * up, using the stub registries Launcher.load fills once per JVM and the mod's classpath
 * resources.
 */
package net.mcreator.helpfulthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import game.Launcher;
import java.util.List;
import java.util.Map;
import net.mcreator.helpfulthings.init.HelpfulThingsModItems;
import net.mcreator.helpfulthings.init.HelpfulThingsModSounds;
import net.mcreator.helpfulthings.init.HelpfulThingsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HelpfulThingsModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(HelpfulThingsMod.class);
	}

	@Test
	void loadingRegistersEverything() {
		// Counts entries under the helpful_things namespace in Launcher's firing order: 4 blocks,
		// 25 items, 1 sound event and 1 creative tab.
		assertEquals(List.of(4L, 25L, 1L, 1L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_).stream().map(registry -> Launcher.registered(registry, "helpful_things")).toList());
	}

	@Test
	void blocksKeepTheirPropertiesAndItems() {
		// A block path missing here makes sounds.get return null, and List.of then throws, so
		// every new block needs an entry.
		Map<String, SoundType> sounds = Map.of("aquaticmetalblock", SoundType.f_56743_, "aquaticmetalblocknotraaw", SoundType.f_56743_, "house", SoundType.f_56739_, "xpblock", SoundType.f_154654_);
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			String path = entry.getKey().m_135815_();
			Block block = entry.getValue();
			assertEquals(List.of(1f, 10f, sounds.get(path)), List.of(block.properties.hardness, block.properties.resistance, block.properties.sound), path);
			Item item = block.m_5456_();
			// The block's item must be the very item registered under the block's own id.
			assertEquals(ForgeRegistries.ITEMS.getValue(entry.getKey()), item, path);
			boolean xp = path.equals("xpblock");
			// Only xpblock is uncommon and fire resistant; every other block item is common and
			// not fire resistant.
			assertEquals(List.of(xp ? Rarity.UNCOMMON : Rarity.COMMON, xp), List.of(item.rarity, item.fireResistant), path);
		}
	}

	@Test
	void discPlaysGordonDefinedInSoundsJson() throws Exception {
		// The cast fails unless DRCOOMER is a RecordItem.
		SoundEvent sound = ((RecordItem) HelpfulThingsModItems.DRCOOMER.get()).sound.get();
		assertSame(HelpfulThingsModSounds.GORDON.get(), sound);
		assertEquals(HelpfulThingsModSounds.GORDON.getId(), sound.location());
		List<String> files = Launcher.soundFiles(sound.location());
		// soundFiles returns null when sounds.json has no entry for the event, so a missing entry
		// throws here.
		assertFalse(files.isEmpty());
		for (String file : files)
			assertNotNull(Launcher.resource(file), file);
	}

	@Test
	void tabHoldsEveryItemInRegistryOrderUnderItsTitle() throws Exception {
		CreativeModeTab tab = HelpfulThingsModTabs.HELPFULSTUFFIDK.get();
		// Compares against every registered item, of any namespace, so the tab must list them all
		// in registration order.
		assertEquals(ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).toList(), tab.displayItems());
		// translate gives back the raw key when en_us.json lacks it, so inequality proves the
		// title has a translation.
		assertNotEquals(tab.title.key(), Launcher.translate("helpful_things", tab.title.key()));
		assertTrue(tab.searchBar);
	}
}
