/*
 * Sends each joining player a greeting from the plugin config, using "ReturningMessage" for
 * players who have played before and "NewMessage" otherwise, with '&' color codes translated and
 * "%player%" replaced by the player's name.
 */
package me.calsatra.Events;

import me.ABravePanda.ABravePanda;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class WelcomeMessage implements Listener{       
	
	/**
	 * Gives access to the plugin config.
	 */
	private ABravePanda plugin;
		
		public WelcomeMessage(ABravePanda pl){
			this.plugin = pl;
		}
	    
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
	    Player player = event.getPlayer();
	    // '&' codes are translated first, or any '&' code inside a player
	    // name would also be colored.
	    String welcomeMessage = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("NewMessage")).replace("%player%", player.getName());
	    // Both messages are built on every join, though only one is sent.
	    String returningMessage = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("ReturningMessage")).replace("%player%", player.getName());
	    if (player.hasPlayedBefore()) {
	        player.sendMessage(returningMessage);	    
	    }if(!player.hasPlayedBefore()) {  
	    	player.sendMessage(welcomeMessage);
	    }
	}
}
