// Stand-in for the Bukkit API: only the members that the Market plug-in calls.
package org.bukkit.command;

public interface ConsoleCommandSender {

	void sendMessage(String message);
}
