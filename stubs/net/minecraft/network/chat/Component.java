// Stand-in for Minecraft 1.20.1 (stubs/, not in the mod jar): a translatable text with a fallback and a colour.
// getString() resolves the key through every assets/*/lang/en_us.json on the classpath, as the game's language does.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.ChatFormatting;

public class Component {
	private static Map<String, String> language;
	public final String key;
	public final String fallback;
	public ChatFormatting style;

	private Component(String key, String fallback) {
		this.key = key;
		this.fallback = fallback;
	}

	public static Component m_237115_(String key) {
		return new Component(key, null);
	}

	public static Component m_264568_(String key, String fallback) {
		return new Component(key, fallback);
	}

	public Component m_130940_(ChatFormatting style) {
		// Keeps only the latest formatting, unlike the game, where withStyle merges it into the
		// existing style.
		this.style = style;
		return this;
	}

	public String getString() {
		if (language == null)
			language = loadLanguage();
		return language.getOrDefault(key, fallback != null ? fallback : key);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> loadLanguage() {
		Map<String, String> loaded = new HashMap<>();
		try {
			for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
				// Jar entries are skipped here, unlike the game, which also reads en_us.json from
				// mod jars.
				if (!assets.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(assets.toURI()), 3)) {
					for (Path file : (Iterable<Path>) files.filter(file -> file.endsWith("lang/en_us.json"))::iterator)
						loaded.putAll(new Gson().fromJson(Files.readString(file), Map.class));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read the language files", e);
		}
		return loaded;
	}
}
