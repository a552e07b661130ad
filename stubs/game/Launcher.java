// Stand-in for the game, not Minecraft or Forge: loads the mod as Forge would and lets one player use what it adds.
package game;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

public final class Launcher {
	/** The game's registries, in the order it fires their registration. */
	private static final List<ForgeRegistry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);
	private static Object mod;

	/** Creates the mod and fires registration, once per JVM; Forge refuses a mod that mods.toml does not declare. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		String modId = modClass.getAnnotation(Mod.class).value();
		URL toml = resource("META-INF/mods.toml");
		TomlArray mods = null;
		if (toml != null)
			try (InputStream in = toml.openStream()) {
				mods = Toml.parse(in).getArray("mods");
			}
		boolean declared = false;
		for (int i = 0; mods != null && i < mods.size(); i++)
			declared |= modId.equals(mods.getTable(i).getString("modId"));
		if (!declared)
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();
		new FMLJavaModLoadingContext(listeners::add);
		mod = modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ORDER)
			listeners.forEach(listener -> listener.accept(registry));
		return mod;
	}

	public static URL resource(String path) {
		return Launcher.class.getClassLoader().getResource(path);
	}

	/** Reads a JSON resource with Gson, as the game reads its resource packs; null when there is none. */
	private static JsonObject json(String path) throws IOException {
		URL url = resource(path);
		if (url == null)
			return null;
		try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	/** The text for a key from its namespace's en_us.json, or the raw key when there is none. */
	public static String translate(String namespace, String key) throws IOException {
		JsonObject lang = json("assets/" + namespace + "/lang/en_us.json");
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** An id as the game reads it: the namespace is minecraft unless one is given. */
	private static ResourceLocation id(String text) {
		int colon = text.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", text) : new ResourceLocation(text.substring(0, colon), text.substring(colon + 1));
	}

	/** The sound files that the event's entry in its namespace's sounds.json lists; null when it has no entry. */
	public static List<String> soundFiles(ResourceLocation event) throws IOException {
		JsonObject sounds = json("assets/" + event.namespace() + "/sounds.json");
		JsonObject entry = sounds == null ? null : sounds.getAsJsonObject(event.m_135815_());
		if (entry == null)
			return null;
		List<String> files = new ArrayList<>();
		for (JsonElement sound : entry.getAsJsonArray("sounds")) {
			ResourceLocation file = id(sound.getAsString());
			files.add("assets/" + file.namespace() + "/sounds/" + file.m_135815_() + ".ogg");
		}
		return files;
	}

	public static void main(String[] args) throws Exception {
		String modId = load(Class.forName(args[0])).getClass().getAnnotation(Mod.class).value();
		long[] counts = ORDER.stream().mapToLong(registry -> registered(registry, modId)).toArray();
		System.out.printf("%s registered %d blocks, %d items, %d sound events, %d creative tabs%n", modId, counts[0], counts[1], counts[2], counts[3]);
		Player client = new Player(new Level(true)), server = new Player(new Level(false));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			String id = words.length > 1 ? words[1] : "";
			switch (words[0]) {
				case "" -> {
				}
				case "use" -> use(lookup(ForgeRegistries.ITEMS, id), id, client, server);
				case "block" -> block(lookup(ForgeRegistries.BLOCKS, id), id);
				case "jukebox" -> jukebox(lookup(ForgeRegistries.ITEMS, id), id);
				case "tab" -> tabs();
				default -> System.out.println("commands: use <item id>, block <block id>, jukebox <item id>, tab");
			}
		}
	}

	/** How many entries the registry holds under the namespace. */
	public static long registered(ForgeRegistry<?> registry, String namespace) {
		return registry.getEntries().stream().filter(e -> e.getKey().namespace().equals(namespace)).count();
	}

	/** The player, holding the item in its main hand, right-clicks it in its own level. */
	public static void rightClick(Item item, Player player) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	private static <V> V lookup(ForgeRegistry<V> registry, String id) {
		return registry.getValue(id(id));
	}

	/** The player right-clicks the item: first on the client side, then on the server side, as in the game. */
	private static void use(Item item, String id, Player client, Player server) {
		if (item == null) {
			System.out.println("no such item: " + id);
			return;
		}
		rightClick(item, client);
		rightClick(item, server);
		printEffects("client player", client);
		printEffects("server player", server);
	}

	private static void printEffects(String who, LivingEntity entity) {
		if (entity.getActiveEffects().isEmpty())
			System.out.println(who + " has no effects");
		for (MobEffectInstance effect : entity.getActiveEffects())
			System.out.println(who + ": " + effect.effect() + " amplifier " + effect.amplifier() + ", " + effect.duration() + " ticks");
	}

	private static void block(Block block, String id) {
		if (block == null) {
			System.out.println("no such block: " + id);
			return;
		}
		System.out.println(id + ": hardness " + block.properties.hardness + ", resistance " + block.properties.resistance + ", sound " + block.properties.sound);
		Item item = block.m_5456_();
		if (item == null)
			System.out.println(id + " has no item");
		else
			System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + ": " + item.rarity + (item.fireResistant ? ", fire resistant" : ", not fire resistant"));
	}

	/** The jukebox plays a disc: its sound event, and the files its sounds.json entry lists. */
	private static void jukebox(Item item, String id) throws IOException {
		if (!(item instanceof RecordItem disc)) {
			System.out.println(item == null ? "no such item: " + id : id + " is no music disc");
			return;
		}
		ResourceLocation event = disc.sound.get().location();
		List<String> files = soundFiles(event);
		System.out.println("jukebox plays " + event + (files == null ? ", which has no entry in sounds.json" : ""));
		for (String file : files == null ? List.<String>of() : files)
			System.out.println("sound file " + file + (resource(file) == null ? ": missing" : ": among the resources"));
	}

	/** Each creative tab as the player sees it: its title, its search bar and its items in order. */
	private static void tabs() throws IOException {
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + ": " + translate(entry.getKey().namespace(), tab.title.key()) + (tab.searchBar ? ", with a search bar" : ", no search bar"));
			for (Item item : tab.displayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
