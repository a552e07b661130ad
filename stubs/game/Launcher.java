// Stand-in for the game, not Minecraft or Forge: loads the mod as Forge would and lets one player use what it adds.
package game;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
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
		TomlArray mods;
		try (InputStream in = resource("META-INF/mods.toml")) {
			mods = in == null ? null : Toml.parse(in).getArray("mods");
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

	static InputStream resource(String path) {
		return Launcher.class.getClassLoader().getResourceAsStream(path);
	}

	public static void main(String[] args) throws Exception {
		String modId = load(Class.forName(args[0])).getClass().getAnnotation(Mod.class).value();
		long[] counts = ORDER.stream().mapToLong(r -> r.getEntries().stream().filter(e -> e.getKey().namespace().equals(modId)).count()).toArray();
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
				default -> System.out.println("commands: use <item id>, block <block id>");
			}
		}
	}

	private static <V> V lookup(ForgeRegistry<V> registry, String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? null : registry.getValue(new ResourceLocation(id.substring(0, colon), id.substring(colon + 1)));
	}

	/** The player right-clicks the item: first on the client side, then on the server side, as in the game. */
	private static void use(Item item, String id, Player client, Player server) {
		if (item == null) {
			System.out.println("no such item: " + id);
			return;
		}
		for (Player player : List.of(client, server)) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		}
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
}
