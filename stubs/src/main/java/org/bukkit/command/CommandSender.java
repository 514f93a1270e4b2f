// Stand-in, not the real Bukkit API: whoever can type a command and receive messages.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
