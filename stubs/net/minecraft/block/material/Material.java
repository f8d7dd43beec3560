// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike Minecraft's.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151585_k = new Material(); // PLANTS
	public static final Material field_151567_E = new Material(); // PORTAL
}
