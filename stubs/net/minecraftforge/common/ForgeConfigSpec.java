// Stand-in
package net.minecraftforge.common;
import java.util.*;
public record ForgeConfigSpec(List<ConfigValue<?>> values) {
	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();
		/**
		 * Sections and comments are ignored here.
		 */
		public Builder push(String section) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		public BooleanValue define(String name, boolean value) { BooleanValue config = new BooleanValue(name, value); values.add(config); return config; }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
	}
	public static class ConfigValue<T> {
		private final String name;
		private T value;
		ConfigValue(String name, T value) { this.name = name; this.value = value; }
		/**
		 * Always the defined default, because no config file is read.
		 */
		public T get() { return value; }
		public String toString() { return name + "=" + value; }
	}
	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(String name, boolean value) { super(name, value); }
	}
}
