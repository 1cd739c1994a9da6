// Stand-in for Minecraft's StateContainer (no registry serves Minecraft): the declared properties and the base state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<EnumProperty<?>, Object> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.func_177700_c().get(0));
			return this;
		}

		/**
		 * Builds only the base state, with each property at its first value; Minecraft builds
		 * every combination.
		 */
		public StateContainer<O, S> func_235882_a_(BiFunction<O, Map<EnumProperty<?>, Object>, S> factory) {
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
