// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType(); // PLANT
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185852_e = new SoundType(); // METAL
}
