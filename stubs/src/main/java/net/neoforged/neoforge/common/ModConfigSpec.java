// Stand-in (stubs/) for the class of this name in NeoForge 21.1, which can't be had here; see README.md.
package net.neoforged.neoforge.common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

/**
 * A config's keys with their defaults and comments, read from a TOML file through night-config.
 */
public class ModConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedConfig config;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/**
	 * Reads the file; a missing file or key is written with its default and comment.
	 */
	public void load(Path file) {
		// Tables and keys are written in the order they were defined.
		Config.setInsertionOrderPreserved(true);
		try (CommentedFileConfig fileConfig = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().build()) {
			file.getParent().toFile().mkdirs();
			fileConfig.load();
			for (ConfigValue<?> value : values) {
				if (!fileConfig.contains(value.path)) {
					fileConfig.set(value.path, value.defaultValue);
					fileConfig.setComment(value.path, value.comment);
				}
			}
			fileConfig.save();
			config = CommentedConfig.copy(fileConfig);
		}
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			currentPath.add(name);
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		/**
		 * A value at the current table; dots in the key split it into a path.
		 */
		public <T> ConfigValue<T> define(String key, T defaultValue) {
			List<String> path = new ArrayList<>(currentPath);
			path.addAll(Arrays.asList(key.split("\\.")));
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ModConfigSpec build() {
			ModConfigSpec spec = new ModConfigSpec(values);
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ModConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		/**
		 * The file's value in the default's type (a whole number read for a Double default is
		 * widened); the default when the file holds something else.
		 */
		@SuppressWarnings("unchecked")
		public T get() {
			if (spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded");
			Object raw = spec.config.get(path);
			if (defaultValue instanceof Double && raw instanceof Number number)
				return (T) Double.valueOf(number.doubleValue());
			return defaultValue.getClass().isInstance(raw) ? (T) raw : defaultValue;
		}
	}
}
