// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		baseState = new StateImplementation(blockIn, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) values.get(property);
		}

		/**
		 * Makes a new state on each call, whereas Minecraft returns one shared prebuilt state per
		 * combination and throws on unknown properties.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		public Block getBlock() {
			return block;
		}
	}
}
