// Stand-in for Minecraft's Language: the en_us.json table of each loaded mod (see README).
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static final Language INSTANCE = new Language();
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private final Map<String, String> table = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}

	/** Reads assets/<modid>/lang/en_us.json, as the game's resource reload does. */
	public void load(String modId) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (in == null)
				return;
			// Only escaped quotes are undone here, so other escapes such as \n stay as written,
			// unlike the game's JSON parsing.
			Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				table.put(m.group(1), m.group(2).replace("\\\"", "\""));
		}
	}
}
