/*
 * Enables the plug-in by loading config.yml, writing the default texts on a first start only, and
 * then building the messages from that file.
 */
package me.synolia.market;

import org.bukkit.plugin.java.JavaPlugin;

public class Market extends JavaPlugin {

	@Override
	public void onEnable() {
		// addDefault overwrites every key, so only a first start writes the defaults; later
		// starts keep the texts that the server owner edited.
		if (!SettingsManager.getInstance().setup(this)) {
			MessageUtil.addDefault();
		}
		Messages.load();
	}
}
