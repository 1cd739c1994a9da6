// Stand-in for Minecraft's EnumProperty (no registry serves Minecraft): a named property and its allowed values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

/**
 * Equality is by identity here; Minecraft compares properties by name and values.
 */
public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final List<T> allowedValues;

	private EnumProperty(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, Arrays.asList(values));
	}

	public List<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
