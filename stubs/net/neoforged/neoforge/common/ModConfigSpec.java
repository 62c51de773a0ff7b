// Plain stand-in for NeoForge's ModConfigSpec: no TOML file is read, each value holds its default.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
	private boolean loaded;

	public void load() {
		loaded = true;
	}

	public static class Builder {
		private ModConfigSpec spec;

		public Builder push(String path) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<>(this, defaultValue);
		}

		public ModConfigSpec build() {
			return spec = new ModConfigSpec();
		}
	}

	public static class ConfigValue<T> {
		private final Builder builder;
		private final T defaultValue;

		ConfigValue(Builder builder, T defaultValue) {
			this.builder = builder;
			this.defaultValue = defaultValue;
		}

		public T get() {
			if (builder.spec == null || !builder.spec.loaded)
				throw new IllegalStateException("Config not loaded");
			return defaultValue;
		}
	}
}
