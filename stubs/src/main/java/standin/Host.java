// Stand-in, not the real Minecraft server: a plain console host that loads one plug-in from its plugin.yml,
// lets players join and type commands, and prints what they receive.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Host {
	private final Server server = new Server();
	private final File serverFolder;
	private final Map<String, Command> commands = new HashMap<String, Command>();
	private final CommandSender console = message -> System.out.println("[CONSOLE] " + ChatColor.stripColor(message));
	private JavaPlugin plugin;

	public Host(File serverFolder) {
		this.serverFolder = serverFolder;
	}

	/** Loads the plug-in from a jar or a classes folder holding plugin.yml, and enables it. */
	public void load(File pluginFile) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] {pluginFile.toURI().toURL()}, Host.class.getClassLoader());
		URL yml = loader.findResource("plugin.yml");
		if (yml == null) {
			throw new IllegalArgumentException("no plugin.yml in " + pluginFile);
		}
		PluginDescriptionFile description;
		try (InputStream stream = yml.openStream()) {
			description = new PluginDescriptionFile(stream);
		}
		for (Map.Entry<String, Map<String, Object>> entry : description.getCommands().entrySet()) {
			// Only usage is read from each command entry, so declared aliases and permissions have
			// no effect here. Bukkit registers the aliases and tests the permission before the
			// plug-in sees the command.
			Object usage = entry.getValue() == null ? null : entry.getValue().get("usage");
			commands.put(entry.getKey().toLowerCase(Locale.ROOT),
					new Command(entry.getKey(), usage == null ? null : usage.toString()));
		}
		// Bukkit calls onLoad first and enables plug-ins in a later phase, whereas here the
		// plug-in is enabled right after it is constructed.
		plugin = Class.forName(description.getMain(), true, loader).asSubclass(JavaPlugin.class).newInstance();
		plugin.init(description, server, new File(serverFolder, "plugins/" + description.getName()));
		plugin.onEnable();
	}

	/** Carries out one console line; false after stop. */
	public boolean execute(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty()) {
			return true;
		}
		if (words[0].equals("stop")) {
			return false;
		}
		try {
			if (words[0].startsWith("/")) {
				command(console, words[0].substring(1), Arrays.copyOfRange(words, 1, words.length));
				return true;
			}
			if (words[0].equals("join")) {
				if (server.join(words[1]) == null) {
					Player known = server.getKnownPlayer(words[1]);
					System.out.println(words[1] + (known.isBanned() ? " is banned: join refused" : " is already online"));
				}
				return true;
			}
			boolean admin = words[0].equals("op") || words[0].equals("set") || words[0].equals("show");
			Player player = admin ? server.getKnownPlayer(words[1]) : server.getPlayer(words[0]);
			if (player == null) {
				System.out.println("No such player online: " + line);
			} else if (words[0].equals("op")) {
				player.setOp(true);
			} else if (words[0].equals("show")) {
				System.out.println(player);
			} else if (words[0].equals("set")) {
				set(player, words);
			} else if (words[1].startsWith("/")) {
				command(player, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
			} else {
				System.out.println("Unknown line: " + line);
			}
		} catch (RuntimeException e) {
			System.out.println("Unknown line: " + line + " (" + e + ")");
		}
		return true;
	}

	private void set(Player player, String[] words) {
		if (words[2].equals("health")) {
			player.setHealth(Integer.parseInt(words[3]));
		} else if (words[2].equals("food")) {
			player.setFoodLevel(Integer.parseInt(words[3]));
		} else if (words[2].equals("pos")) {
			World world = words.length > 6 ? new World(words[6]) : player.getLocation().getWorld();
			player.teleport(new Location(world, Double.parseDouble(words[3]), Double.parseDouble(words[4]),
					Double.parseDouble(words[5])));
		} else {
			throw new IllegalArgumentException(words[2]);
		}
	}

	private void command(CommandSender sender, String label, String[] args) {
		Command command = commands.get(label.toLowerCase(Locale.ROOT));
		if (command == null) {
			sender.sendMessage("Unknown command.");
			return;
		}
		try {
			if (!plugin.onCommand(sender, command, label, args) && command.getUsage() != null) {
				sender.sendMessage(command.getUsage().replace("<command>", label));
			}
		} catch (RuntimeException e) {
			System.out.println("Unhandled exception executing command '" + label + "'");
			e.printStackTrace(System.out);
			sender.sendMessage("An internal error occurred while attempting to perform this command");
		}
	}

	public void stop() {
		plugin.onDisable();
	}

	/** java -jar stand-in.jar PLUGIN.jar: the current folder is the server folder. */
	public static void main(String[] args) throws Exception {
		Host host = new Host(new File("."));
		host.load(new File(args[0]));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = input.readLine()) != null && host.execute(line)) {
		}
		host.stop();
	}
}
