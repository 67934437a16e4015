/*
 * Turns '&' colour codes in text into Bukkit chat formatting codes.
 */
package me.synolia.market;

import org.bukkit.ChatColor;

public class ChatUtil {

	 public static String formatMessage(String s){
		return  ChatColor.translateAlternateColorCodes('&', s);
	}
	
}
