// Stand-in, not the real Bukkit API: a player of the stand-in host, with the old int health and food.
package org.bukkit.entity;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private final String name;
	private final Server server;
	private final PlayerInventory inventory = new PlayerInventory();
	private Location location = new Location(new World("world"), 0, 64, 0);
	private int health = 20;
	private int foodLevel = 20;
	private boolean op;
	private boolean online = true;
	private boolean banned;

	public Player(String name, Server server) {
		this.name = name;
		this.server = server;
	}

	public String getName() {
		return name;
	}

	/** What a player receives is printed as "[NAME] text" without colour codes. */
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + ChatColor.stripColor(message));
	}

	/** Permissions that the plug-in does not declare are an op's alone. */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void setOp(boolean op) {
		this.op = op;
	}

	public int getHealth() {
		return health;
	}

	public void setHealth(int health) {
		this.health = health;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public Location getLocation() {
		return location.clone();
	}

	public boolean teleport(Location location) {
		this.location = location.clone();
		return true;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public boolean isOnline() {
		return online;
	}

	/** Sends the player off the server; a player who is not banned may join again. */
	public void kickPlayer(String message) {
		online = false;
		System.out.println(name + " was kicked: " + ChatColor.stripColor(message));
	}

	public boolean isBanned() {
		return banned;
	}

	public void setBanned(boolean banned) {
		this.banned = banned;
	}

	public Server getServer() {
		return server;
	}

	@Override
	public String toString() {
		return name + ": health " + health + ", food " + foodLevel + ", pos " + location + ", " + inventory
				+ ", banned " + banned;
	}
}
