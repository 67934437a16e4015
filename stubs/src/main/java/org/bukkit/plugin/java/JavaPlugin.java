// Stand-in for the Bukkit API: only the members that the Market plug-in calls.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {

	/** Given by the host before onEnable. */
	File dataFolder;

	public void onEnable() {
	}

	public File getDataFolder() {
		return dataFolder;
	}
}
