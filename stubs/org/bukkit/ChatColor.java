// Bukkit API stand-in
package org.bukkit;

public class ChatColor{
	public static native String translateAlternateColorCodes(char c, String s);
}
