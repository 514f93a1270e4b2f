/*
 * Handles a warn command issued by a player. It accepts one or two arguments, looks up the named
 * target, and confirms the target is online. With only a name, it reports the target's stored
 * warning count. With a reason, it sends the target a warning and raises the count, which is kept
 * in the plugin config under a fixed prefix plus the target's name and saved on each change. When
 * the count reaches 7, the target is banned and kicked.
 */
package me.mivarex.multiplugin.Commands;

import me.mivarex.multiplugin.multiplugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class CommandWARN {
multiplugin plugin;

	Command cmd;
	String[] args;
	Player p, target;
	String grund = "";

	public CommandWARN(Command cmd, String[] args, Player p, multiplugin plugin) {
		this.cmd = cmd;
		this.args = args;
		this.p = p;
		this.plugin=plugin;
	}

	public boolean execute() {
		//config path under which the warn levels are stored
		String mainPath = "Commands.warn.players.";
		// check input to be valid
		if (args.length < 1) {
			p.sendMessage(ChatColor.RED + "Correct your input!");
			return false;
		} else if (args.length >= 3) {
			p.sendMessage(ChatColor.RED + "Correct your input!");
			return false;
		}

		// check if the player is online
		try {
			// An unknown name yields null here, and the resulting NullPointerException is handled
			// the same as an offline target.
			target = p.getServer().getPlayer(args[0]);
			if (target.isOnline()) {
				p.sendMessage(ChatColor.YELLOW + args[0] + ChatColor.GREEN
						+ " is online.");
			} else {
				throw new NullPointerException();
			}
		} catch (NullPointerException e) {
			p.sendMessage(ChatColor.YELLOW + args[0] + ChatColor.RED
					+ " is offline. Discontinuation.");
			return false;
		}
		//cancel command if just the name is given
		if (args.length == 1) {
			int level = getLevel(mainPath,target);
			p.sendMessage("Current warnings of " + target.getName()
					+ ": " + level);
			p.sendMessage("To warn this command use so:");
			return false;
		}
		//combine the reason
		for (int i = 1; i < args.length; i++) {
			// With at most two arguments, this appends only args[1] and a trailing space.
			grund += args[i] + " ";
		}
		//warn message
		target.sendMessage("You have been warned: " + ChatColor.RED + grund);

		try {
			//get the warn level from the config
			int level = getLevel(mainPath,target);
			//add a new player if no warnings are stored yet
			if (level==0) {
				addNewPlayer(mainPath,target);
				p.sendMessage("Act for " + target.getName() + " created.");
			}
			// Example: a stored count of 2 shows "3. warning" and 7 - 3 = 4 remaining; the local
			// increments never reach the config, which levelPlayerUp raises separately.
			target.sendMessage("This is your " + ++level + ". warning!");
			target.sendMessage("Verwarnungen bis zum Bann: " + (7 - level++));
			levelPlayerUp(mainPath,target);
			p.sendMessage("Cautions of " + (getLevel(mainPath,target)) + " elevated!");
			p.sendMessage("Cautions to spell: "
					+ (7 - getLevel(mainPath,target)));

			// The count is re-read after saving, so the ban fires exactly on the seventh warning.
			if (getLevel(mainPath,target) == 7) {
				target.setBanned(true);
				target.kickPlayer("Banned for 7 cautions!");
				p.sendMessage(target.getName()
						+ " banned for 7 cautions!");
			}
			return true;
				} catch (NullPointerException e) {
					p.sendMessage("Execute commands when the error occurred is a!");
					e.printStackTrace();
				}
				return true;
			

		}
	private int getLevel(String mainPath,Player target){
		return plugin.getConfig().getInt(mainPath + target.getName());
	}
	private void addNewPlayer(String mainPath,Player target){
		plugin.getConfig().addDefault(mainPath + target.getName(), 0);
		plugin.getConfig().options().copyDefaults();
		plugin.saveConfig();
	}
	private void levelPlayerUp(String mainPath,Player target){
		int level = getLevel(mainPath,target);
		level++;
		plugin.getConfig().set(mainPath + target.getName(), level);
		plugin.saveConfig();
	}
	}
