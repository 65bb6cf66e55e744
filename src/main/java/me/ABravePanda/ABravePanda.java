/*
 * Registers a WelcomeMessage listener, constructed with this plugin, when the server enables the
 * plugin.
 */
package me.ABravePanda;

import me.calsatra.Events.WelcomeMessage;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ABravePanda extends JavaPlugin{

	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new WelcomeMessage(this), this);
	}
}
