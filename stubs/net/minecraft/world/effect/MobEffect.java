// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the launcher call.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
