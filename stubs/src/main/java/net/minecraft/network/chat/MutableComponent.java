// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translate;

	MutableComponent(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	/**
	 * A translatable text reads as the loaded language's text for its key, or the key itself.
	 */
	@Override
	public String getString() {
		return translate ? Language.getInstance().getOrDefault(text) : text;
	}
}
