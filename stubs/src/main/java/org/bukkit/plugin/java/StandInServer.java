// Stand-in for a Bukkit server host: it loads one plug-in jar, enables it and exits. No game runs.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public final class StandInServer {

	private StandInServer() {
	}

	/** Usage: java -jar bukkit-stand-in.jar PLUGIN.jar; the data folder is plugins/NAME/ here. */
	public static void main(String[] args) throws Exception {
		URL jar = new File(args[0]).toURI().toURL();
		try (URLClassLoader loader = new URLClassLoader(new URL[] { jar }, StandInServer.class.getClassLoader())) {
			enable(loader, new File("plugins"));
		}
	}

	/**
	 * Reads name and main from the plugin.yml that loader holds, creates the main class, gives it
	 * the data folder pluginsFolder/NAME and calls onEnable.
	 */
	public static JavaPlugin enable(ClassLoader loader, File pluginsFolder) throws Exception {
		Map<String, Object> description;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		Class<?> main = loader.loadClass((String) description.get("main"));
		JavaPlugin plugin = (JavaPlugin) main.getDeclaredConstructor().newInstance();
		plugin.dataFolder = new File(pluginsFolder, (String) description.get("name"));
		// A Bukkit server calls onLoad before onEnable, but this host calls only onEnable.
		plugin.onEnable();
		return plugin;
	}
}
