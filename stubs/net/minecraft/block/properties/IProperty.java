// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> getAllowedValues();
}
