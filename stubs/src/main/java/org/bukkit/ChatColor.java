// Stand-in for the Bukkit API: only the members that the Market plug-in calls.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only RED is defined here, unlike Bukkit's full set of colours and formats.
	 */
	RED('c');

	private static final String CODES = "0123456789abcdefklmnor";

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "§" + code;
	}

	/**
	 * Turns altColorChar into '§' wherever a colour or format code follows it, lowercasing that
	 * code; everything else stays as it is.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String text) {
		char[] chars = text.toCharArray();
		for (int i = 0; i < chars.length - 1; i++) {
			char next = Character.toLowerCase(chars[i + 1]);
			if (chars[i] == altColorChar && CODES.indexOf(next) >= 0) {
				chars[i] = '§';
				chars[i + 1] = next;
			}
		}
		return new String(chars);
	}
}
