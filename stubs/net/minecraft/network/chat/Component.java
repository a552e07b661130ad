// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the launcher call.
package net.minecraft.network.chat;

/** A translatable text: the game shows the language entry for its key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
