// Stand-in (stubs/) for the class of this name in NeoForge 21.1, which can't be had here; see README.md.
package net.neoforged.fml.config;

import java.nio.file.Path;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ModConfig {
	private final Type type;
	private final ModConfigSpec spec;
	private final String fileName;
	private Path fullPath;

	public ModConfig(Type type, ModConfigSpec spec, String fileName) {
		this.type = type;
		this.spec = spec;
		this.fileName = fileName;
	}

	/**
	 * The file the config was loaded from, once loaded.
	 */
	public Path getFullPath() {
		return fullPath;
	}

	/**
	 * Loads the config from &lt;config dir&gt;/&lt;file name&gt;.
	 */
	public void load(Path configDir) {
		fullPath = configDir.resolve(fileName);
		spec.load(fullPath);
	}

	public enum Type {
		COMMON;

		public String extension() {
			return name().toLowerCase();
		}
	}
}
