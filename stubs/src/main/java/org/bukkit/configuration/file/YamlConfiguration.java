// Stand-in for the Bukkit API: only the members that the Market plug-in calls.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

	@Override
	public void save(File file) throws IOException {
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		options.setSplitLines(false);
		Files.writeString(file.toPath(), new Yaml(options).dump(values));
	}

	/** Reads file as UTF-8 YAML; a file that does not exist gives an empty configuration. */
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		if (file.exists()) {
			try {
				Object root = new Yaml().load(Files.readString(file.toPath()));
				if (root instanceof Map) {
					((Map<?, ?>) root).forEach((key, value) -> config.set(String.valueOf(key), value));
				}
			} catch (IOException e) {
				// Bukkit logs a failed read and returns the configuration as it stands, while this
				// stub throws instead.
				throw new UncheckedIOException(e);
			}
		}
		return config;
	}
}
