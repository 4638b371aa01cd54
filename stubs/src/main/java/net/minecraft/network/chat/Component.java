// Stand-in for Minecraft's Component (no registry serves Minecraft): translatable text only.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public final class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** Text looked up by its translation key in the loaded language. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static void addTranslation(String key, String text) {
		LANGUAGE.put(key, text);
	}

	/** The translated text, or the key itself where the language lacks it. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
