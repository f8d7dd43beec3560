// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	/**
	 * Drops the name, which Minecraft's PropertyDirection keeps.
	 */
	public static PropertyDirection create(String name) {
		return new PropertyDirection();
	}

	public Collection<EnumFacing> getAllowedValues() {
		return Arrays.asList(EnumFacing.values());
	}
}
