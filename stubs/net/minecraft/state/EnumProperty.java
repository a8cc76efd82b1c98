// Stand-in for Minecraft: a block state property over the constants of an enum that a filter lets through.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	protected EnumProperty(String name, Class<T> type, Predicate<T> filter) {
		super(name);
		this.values = Arrays.stream(type.getEnumConstants()).filter(filter).collect(Collectors.toList());
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type, value -> true);
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
