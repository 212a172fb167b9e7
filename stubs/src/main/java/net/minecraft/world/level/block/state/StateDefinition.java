// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Block owner;
	private final List<Property<?>> properties;

	public StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public BlockState m_61090_() {
		Map<Property<?>, Object> values = new HashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.values.get(0));
		return new BlockState(owner, values);
	}

	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		/**
		 * Adds without checking names, duplicates or value counts, which Minecraft's Builder
		 * rejects.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}
