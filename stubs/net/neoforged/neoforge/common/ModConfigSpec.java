// Plain stand-in for NeoForge's ModConfigSpec: no TOML file is read, each value holds its default.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
	private boolean loaded;

	public void load() {
		loaded = true;
	}

	public static class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();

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
			return spec.new ConfigValue<>(defaultValue);
		}

		public ModConfigSpec build() {
			return spec;
		}
	}

	public class ConfigValue<T> {
		private final T defaultValue;

		ConfigValue(T defaultValue) {
			this.defaultValue = defaultValue;
		}

		public T get() {
			if (!loaded)
				throw new IllegalStateException("Config not loaded");
			// Always the default here; NeoForge returns the value read from the config file.
			return defaultValue;
		}
	}
}
