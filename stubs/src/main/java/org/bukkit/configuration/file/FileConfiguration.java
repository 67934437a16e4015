// Stand-in for the Bukkit API: only the members that the Market plug-in calls.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Flat keys to values, kept in the order they were first set or read. */
public abstract class FileConfiguration {

	protected final Map<String, Object> values = new LinkedHashMap<>();

	/** The value under key where it is text, else null. */
	public String getString(String key) {
		Object value = values.get(key);
		// Non-text values give null here, whereas Bukkit's getString returns their text form.
		return value instanceof String ? (String) value : null;
	}

	public void set(String key, Object value) {
		values.put(key, value);
	}

	public abstract void save(File file) throws IOException;
}
