/*
 * Sends each joining player a yellow-and-green welcome that names them. Bukkit finds onPlayerJoin
 * by its @EventHandler mark and its PlayerJoinEvent parameter.
 */
package me.mivarex.multiplugin;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Greets every joining player. It registers itself with the server when constructed.
 */
public class multipluginPlayerJoinListener implements Listener {
	
	public multipluginPlayerJoinListener(multiplugin plugin) {
		// Each new instance registers again, so two instances would greet a player twice.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player p = event.getPlayer();
		p.sendMessage(ChatColor.YELLOW + "[multiplugin]" + ChatColor.GREEN + "Willkommen, " + p.getName() + "!");
	}
}
