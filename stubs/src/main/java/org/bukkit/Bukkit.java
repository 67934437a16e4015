// Stand-in for the Bukkit API: only the members that the Market plug-in calls.
package org.bukkit;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.command.ConsoleCommandSender;

public final class Bukkit {

	/** Writes each line to standard output in UTF-8, whatever the machine's locale. */
	private static final ConsoleCommandSender CONSOLE =
			message -> new PrintStream(System.out, true, StandardCharsets.UTF_8).println(message);

	private Bukkit() {
	}

	public static ConsoleCommandSender getConsoleSender() {
		// Prints the raw text, § codes included, to standard output, while Bukkit's console turns
		// them into console colours.
		return CONSOLE;
	}
}
