// Stand-in, not the real Bukkit API: the server's online players and its plugin manager.
package org.bukkit;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
	/** Joined players by lower-case name; a banned player stays listed so that a new join is refused. */
	private final Map<String, Player> players = new LinkedHashMap<String, Player>();
	private final PluginManager pluginManager = new PluginManager();

	/** The online player of that name, ignoring case, else null. */
	public Player getPlayer(String name) {
		Player player = getKnownPlayer(name);
		return player == null || !player.isOnline() ? null : player;
	}

	public void broadcastMessage(String message) {
		for (Player player : players.values()) {
			if (player.isOnline()) {
				player.sendMessage(message);
			}
		}
		System.out.println(ChatColor.stripColor(message));
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/** Lets a player come online and fires PlayerJoinEvent; null when the name is banned or already online. */
	public Player join(String name) {
		Player known = getKnownPlayer(name);
		if (known != null && (known.isOnline() || known.isBanned())) {
			return null;
		}
		Player player = new Player(name, this);
		players.put(name.toLowerCase(Locale.ROOT), player);
		pluginManager.callEvent(new PlayerJoinEvent(player));
		return player;
	}

	/** The joined player of that name, banned or not, else null. */
	public Player getKnownPlayer(String name) {
		return players.get(name.toLowerCase(Locale.ROOT));
	}
}
