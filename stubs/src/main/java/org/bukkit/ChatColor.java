// Stand-in, not the real Bukkit API: only the colours that multiplugin uses.
package org.bukkit;

public enum ChatColor {
	YELLOW('e'), GREEN('a'), RED('c'), BLUE('9');

	private static final char CODE = '\u00A7';
	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public static String stripColor(String text) {
		return text.replaceAll(CODE + "[0-9a-fk-or]", "");
	}

	@Override
	public String toString() {
		return new String(new char[] {CODE, code});
	}
}
