// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/**
 * The loaded en_us texts; the host fills them from the assets/&lt;ns&gt;/lang/en_us.json files.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void putAll(Map<String, String> loaded) {
		texts.putAll(loaded);
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
