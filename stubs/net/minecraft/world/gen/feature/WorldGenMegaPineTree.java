// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	/**
	 * Ignores useBaseHeight.
	 */
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
	}
}
