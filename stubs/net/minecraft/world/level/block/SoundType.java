// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the launcher call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56739_ = new SoundType("f_56739_");
	public static final SoundType f_154654_ = new SoundType("f_154654_");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
