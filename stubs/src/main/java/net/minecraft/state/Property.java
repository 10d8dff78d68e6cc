// Stand-in for Minecraft 1.16.5.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	public Property(String name, Class<T> enumClass) {
		this.name = name;
		// Takes every enum constant as a value, unlike the game's abstract class, whose subclasses
		// supply the values.
		this.values = Arrays.asList(enumClass.getEnumConstants());
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return values;
	}
}
