// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final EnumFacing[] VALUES = values();
	private final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_176745_a() { // getIndex
		return ordinal();
	}

	public static EnumFacing func_82600_a(int index) { // getFront
		return VALUES[Math.abs(index % VALUES.length)];
	}

	public int getFrontOffsetX() {
		return x;
	}

	public int getFrontOffsetY() {
		return y;
	}

	public int getFrontOffsetZ() {
		return z;
	}
}
