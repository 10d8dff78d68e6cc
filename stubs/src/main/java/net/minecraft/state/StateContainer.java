// Stand-in for Minecraft 1.16.5.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer {
	private final Map<String, Property<?>> properties;

	public StateContainer(Builder builder) {
		this.properties = builder.properties;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public Map<Property<?>, Comparable<?>> firstValues() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.func_177700_c().iterator().next());
		return values;
	}

	public static class Builder {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.func_177701_a(), property);
			return this;
		}
	}
}
