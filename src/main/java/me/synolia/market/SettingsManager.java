/*
 * Keeps one YAML configuration bound to config.yml. setup must run first to bind the file and load
 * its keys. After that, getConfig gives the values held in memory and saveConfig writes them back
 * to the same file.
 */
package me.synolia.market;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Holds config.yml of the plug-in's data folder. Messages and MessageUtil keep this one instance
 * from class load, so setup fills it and never replaces it.
 */
public class SettingsManager {

	private static final SettingsManager instance = new SettingsManager();

	private File file;
	private FileConfiguration config;

	public static SettingsManager getInstance() {
		return instance;
	}

	/**
	 * Loads config.yml from the plug-in's data folder, creating the folder. Returns whether the
	 * file already existed.
	 */
	public boolean setup(JavaPlugin plugin) {
		plugin.getDataFolder().mkdirs();
		file = new File(plugin.getDataFolder(), "config.yml");
		config = YamlConfiguration.loadConfiguration(file);
		// Checked after loading, and loading never creates the file, so this still tells whether
		// the file was there before this start.
		return file.exists();
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		try {
			// Needs setup to have run, since file and config stay null until then. A failed write
			// leaves the values in memory unchanged and only prints a red line on the console.
			config.save(file);
		} catch (IOException e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Config kaydedilirken bir sorun oluştu !");
		}
	}
}
