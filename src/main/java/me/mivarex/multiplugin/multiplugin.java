/*
 * Bukkit plugin entry point that writes default settings to its config on enable and serves
 * several player-only chat commands from one onCommand method. Each command is picked by its
 * case-insensitive name, gated by a "multiplugin.<name>" permission and checked for argument count
 * before it changes health, hunger, position, inventory or chat. The "ruestung" and "rundruf"
 * commands read values that loadConfig seeds, while "warn" is handed to CommandWARN together with
 * this plugin instance.
 */
package me.mivarex.multiplugin;

import me.mivarex.multiplugin.Commands.CommandWARN;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class multiplugin extends JavaPlugin {
	
	/**
	 * Set once in registerEvent during onEnable and not read again in this class.
	 */
	private multipluginPlayerJoinListener mpjl;
	
	public void onDisable() {
		System.out.println("[multiplugin] Plugin deaktiviert!");
	}
	
	/**
	 * Defaults are stored before any command can run, so the config lookups in onCommand find
	 * values even when the config file is new.
	 */
	public void onEnable() {
		registerEvent();
		loadConfig();
		PluginDescriptionFile descFile = getDescription();
		System.out.println("[multiplugin] Plugin by " + descFile.getAuthors());
		System.out.println("[multiplugin] Version " + descFile.getVersion());
		System.out.println("[multiplugin] Plugin aktiviert!");
	}
	/**
	 * Console and other non-player senders are turned away before any command runs. A false result
	 * makes Bukkit show the command's usage text, and names matched by no branch fall through to
	 * true.
	 */
	public boolean onCommand (CommandSender sender, Command cmd, String cmdLabel, String[] args){
		if (!(sender instanceof Player)) {
			sender.sendMessage("Nur Spieler können diesen Befehl nutzen!");
			return true;
		}
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("Gesundheit")) {
			/** Gebe HP wieder */
			if (p.hasPermission("multiplugin.gesundheit")) {
				/* Nur "Standard"-Usage: /gesundheit */
				if (args.length == 0) {
					p.sendMessage(ChatColor.YELLOW + "[FunPlugin-Gesundheit]" + ChatColor.GREEN + "Werde Gesund!");
					// The health shown is the value before the reset, so a player at 7.5 sees 7.5
					// and then has 20.
					float health = p.getHealth();
					p.sendMessage(ChatColor.YELLOW + "[FunPlugin-Gesundheit]" + ChatColor.GREEN + "Deine Gesundheit: "
							+ health);
					p.setHealth(20);
					return true;
				} else {
					return false;
				}
			} else {
				p.sendMessage("Missing Permissions.");
				return false;
			}

		}
		if (cmd.getName().equalsIgnoreCase("port")) {
			/** Port zu Spieler X */
			if (p.hasPermission("multiplugin.port")) {
				// With the two checks above, the try block runs only for exactly one argument, the
				// target name.
				if(args.length > 1) {
					p.sendMessage("Zu viele Argumente!");
					return false;
				} else if (args.length == 0) {
					p.sendMessage("Zu wenig Argumente!");
					return false;
				} if (args.length == 1)
					try {
						
						// getPlayer gives null for a player who is not online, so getLocation then
						// throws and the catch below reports the name as unavailable.
						Player target = getServer().getPlayer(args[0]);
						p.sendMessage("Lokalisiere Spieler " + args[0] + "...");
						Location location = target.getLocation();
						// Block coordinates are floored, so a target at x = -3.2 puts the caller
						// at -4.0, while the caller keeps their own yaw and pitch.
						int posX = location.getBlockX();
						int posY = location.getBlockY();
						int posZ = location.getBlockZ();
						p.sendMessage("Porte...");
						// getLocation() liefert eine Kopie, daher muss explizit teleportiert werden
						Location destination = p.getLocation();
						destination.setX(posX);
						destination.setY(posY);
						destination.setZ(posZ);
						// Setting the world as well makes the port work across worlds.
						destination.setWorld(location.getWorld());
						p.teleport(destination);
						p.sendMessage("Erfolgreich.");
						return true;
					} catch(NullPointerException e){
						p.sendMessage(args[0] + " ist nicht verfügbar!");
						return false;
					}
			} else {
					p.sendMessage("Missing Permissions.");
					return false;
				}	
		}
		
		if(cmd.getName().equalsIgnoreCase("Essen")) {
			/** Sättige den Spieler */
			if(p.hasPermission("multiplugin.essen")) {
				if (args.length == 0){
				p.sendMessage(ChatColor.YELLOW + "[FunPlugin]" + ChatColor.GREEN + "Friss!");
				// As with health, the old hunger value is shown before it is set to 20.
				float food = p.getFoodLevel();
				p.sendMessage(ChatColor.YELLOW + "[FunPlugin]" + ChatColor.GREEN
						 + "Dein Hunger war: " + food);
				p.setFoodLevel(20);
				return true;
				} else {
					return false;

					
				}
			} else {
				p.sendMessage("Missing Permissions:");
				return false;
			}
		}
		
		if (cmd.getName().equalsIgnoreCase("kill")) {
			/** Kill Player X */
			if(p.hasPermission("multiplugin.kill")) {
				if (args.length > 1) {
					p.sendMessage("Eliminierung fehlgeschlagen!");
					return false;
				} else if (args.length == 0) {
					p.sendMessage(ChatColor.RED + "Selbstelimination!");
					p.setHealth(0);
					return true;
				} else if (args.length == 1) {
					Player ziel = getServer().getPlayer(args[0]);
					if (ziel == null) {
						p.sendMessage(args[0] + " ist nicht verfügbar!");
						return false;
					}
					ziel.setHealth(0);
					p.sendMessage(args[0] + " erfolgreich eliminiert!");
					return true;
				} else {
					return false;
				}
			} else {
				p.sendMessage("Missing Permissions.");
				return false;
			}

		}
		
		if (cmd.getName().equalsIgnoreCase("ruestung")){
			/** Bietet die Fähigkeit, umgehend einen Satz Rüstung zu erhalten */
			if(p.hasPermission("multiplugin.ruestung")) {
				if (args.length == 0) {
					// The item ids come from the config and are defaulted in loadConfig, so an
					// admin can change the kit without touching code.
					int helmet = getConfig().getInt("Config.armor.helmet");
					int chest = getConfig().getInt("Config.armor.chest");
					int leggings = getConfig().getInt("Config.armor.leggings");
					int boots = getConfig().getInt("Config.armor.boots");
					int schwert = getConfig().getInt("Config.armor.schwert");
					p.getInventory().setHelmet(new ItemStack(helmet));
					p.getInventory().setChestplate(new ItemStack(chest));
					p.getInventory().setLeggings(new ItemStack(leggings));
					p.getInventory().setBoots(new ItemStack(boots));
					// Unlike the armor slots, which are overwritten, the sword is added to the
					// inventory with an amount of 1.
					p.getInventory().addItem(new ItemStack(schwert, 1));
					return true;
				} else {
					return false;
				}
			} else {
				p.sendMessage("Missing Permissions.");
				return false;
			}

		}
		if (cmd.getName().equalsIgnoreCase("rundruf")) {
			/** Broadcast to all */
			if(p.hasPermission("multiplugin.rundruf")) {
				if (args.length == 0) {
					// The broadcast text is fixed by the config and cannot be given as an
					// argument.
					String rundruf = getConfig().getString("Config.message.broadcast");
					p.sendMessage("Rundruf gesendet!");
					getServer().broadcastMessage(ChatColor.BLUE + "RUNDRUF:" + ChatColor.RED + rundruf);
					return true;
				}	else {
					return false; 
				}
			} else {
				p.sendMessage("Missing Permissions.");
				return false;
			}

		}
		if (cmd.getName().equalsIgnoreCase("warn")) {
			// All checks for warn, permission included, are left to CommandWARN, and its result is
			// returned as is.
			return new CommandWARN(cmd, args, p, this).execute();
		}

		return true;
	}
	
	private void loadConfig() {
		String broadcastPath = "Config.message.broadcast";
		getConfig().addDefault(broadcastPath, "Hier kommt der Rundruf!");
		
		String helmetPath = "Config.armor.helmet";
		getConfig().addDefault(helmetPath, 310);
		String chestPath = "Config.armor.chest";
		getConfig().addDefault(chestPath, 311);
		String leggingsPath = "Config.armor.leggings";
		getConfig().addDefault(leggingsPath, 312);
		String bootsPath = "Config.armor.boots";
		getConfig().addDefault(bootsPath, 313);
		String schwertPath = "Config.armor.schwert";
		getConfig().addDefault(schwertPath, 276);
		
		// copyDefaults adds only the keys that are missing, so values already in the file stay,
		// and saveConfig writes the merged result to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	private void registerEvent() {
		// The listener receives this plugin instance, and what it does with it lies in its
		// constructor.
		mpjl = new multipluginPlayerJoinListener(this);
	}
	
}
