// Bukkit API stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit{
	public static native PluginManager getPluginManager();
}
