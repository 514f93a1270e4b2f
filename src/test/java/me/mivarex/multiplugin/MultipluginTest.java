/*
 * Drives the built plug-in through console scripts and checks both what is printed and the
 * config.yml left behind. Every call to run starts a new host in the same per-test folder. Config
 * edits made between runs are therefore read by the next enable, while joined players, op status,
 * health and food last only within one run. A script line is either a host word such as join, op,
 * set or show, or a player name followed by a slash command. Player messages print as "[NAME]
 * text" without colour codes, which is the form assertPrinted looks for.
 */
package me.mivarex.multiplugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Host;

/**
 * Loads the plug-in from target/classes and its plugin.yml into the stand-in host, as the server
 * would, in a temporary server folder.
 */
class MultipluginTest {

	/**
	 * JUnit gives each test its own empty folder, so every test starts with no config.yml and no
	 * stored warnings.
	 */
	@TempDir
	File server;

	/** Starts the host, carries out the console lines, stops it and returns what it printed. */
	private String run(String... lines) throws Exception {
		// System.out is swapped for a buffer because the host, the players and the console all
		// report by printing. The finally block restores it even when loading or a line throws.
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The encoding here matches the later toString("UTF-8"), so umlauts such as the one in
		// "verfügbar" survive the round trip.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Host host = new Host(server);
			host.load(new File("target/classes"));
			for (String line : lines) {
				host.execute(line);
			}
			// Stopping runs onDisable, whose deactivation message the first test expects.
			host.stop();
		} finally {
			System.setOut(console);
		}
		return printed.toString("UTF-8");
	}

	private Path config() {
		// The host puts the data folder at plugins/ plus the plugin.yml name, so this path holds
		// only while that name is multiplugin.
		return new File(server, "plugins/multiplugin/config.yml").toPath();
	}

	private String configText() throws Exception {
		return new String(Files.readAllBytes(config()), StandardCharsets.UTF_8);
	}

	private void editConfig(String from, String to) throws Exception {
		// Asserting the text first makes a changed default layout fail loudly instead of becoming
		// an edit that silently changes nothing.
		String yaml = configText();
		assertTrue(yaml.contains(from), yaml);
		Files.write(config(), yaml.replace(from, to).getBytes(StandardCharsets.UTF_8));
	}

	private static void assertPrinted(String expected, String printed) {
		// This is a substring search, so one expected string may span several printed lines joined
		// by \n.
		assertTrue(printed.contains(expected), () -> "expected " + expected + " in:\n" + printed);
	}

	@Test
	void enableWritesDefaultsAndKeepsEditedValues() throws Exception {
		String printed = run();
		assertPrinted("[multiplugin] Plugin by [mivarex]\n[multiplugin] Version 1.0\n[multiplugin] Plugin aktiviert!", printed);
		assertPrinted("[multiplugin] Plugin deaktiviert!", printed);
		// Editing helmet and deleting schwert checks the second enable: 302 survives, while
		// schwert 276 is written back after boots, at the end of the armor section.
		editConfig("helmet: 310", "helmet: 302");
		editConfig("    schwert: 276\n", "");
		run();
		String yaml = configText();
		assertEquals("Config:\n  message:\n    broadcast: Hier kommt der Rundruf!\n  armor:\n    helmet: 302\n"
				+ "    chest: 311\n    leggings: 312\n    boots: 313\n    schwert: 276\n", yaml);
	}

	@Test
	void joiningPlayerIsGreeted() throws Exception {
		// No space follows the tag because the listener joins "[multiplugin]" and "Willkommen"
		// directly.
		assertPrinted("[Alice] [multiplugin]Willkommen, Alice!", run("join Alice"));
	}

	@Test
	void gesundheitHealsAndChecksArgumentsAndPermission() throws Exception {
		// Alice is op and Bob is not. Health 7 prints as 7.0 before it is healed to 20, and both
		// the extra argument and Bob's refusal end with the usage line.
		String printed = run("join Alice", "join Bob", "op Alice", "set Alice health 7", "Alice /gesundheit",
				"show Alice", "Alice /gesundheit x", "Bob /gesundheit");
		assertPrinted("[Alice] [FunPlugin-Gesundheit]Deine Gesundheit: 7.0", printed);
		assertPrinted("Alice: health 20,", printed);
		assertPrinted("[Alice] /gesundheit", printed);
		assertPrinted("[Bob] Missing Permissions.\n[Bob] /gesundheit", printed);
	}

	@Test
	void portMovesToPlayerAndRejectsWrongNamesAndMissingPermission() throws Exception {
		// Bob at 10.5 70 -3.2 shows as 10 70 -4 after the port, because positions print floored
		// (floor of -3.2 is -4). Lower-case bob still finds Bob because names are matched ignoring
		// case.
		String printed = run("join Alice", "join Bob", "op Alice", "set Bob pos 10.5 70 -3.2 nether", "Alice /port bob",
				"show Alice", "Alice /port Bob Carl", "Alice /port Zed", "Alice /port", "Bob /port Alice");
		assertPrinted("[Alice] Erfolgreich.", printed);
		assertPrinted("Alice: health 20, food 20, pos 10 70 -4 in nether,", printed);
		assertPrinted("[Alice] Zu viele Argumente!\n[Alice] /port <Spieler>", printed);
		assertPrinted("[Alice] Zed ist nicht verfügbar!", printed);
		assertPrinted("[Alice] Zu wenig Argumente!\n[Alice] /port <Spieler>", printed);
		// Alice is op, so none of her failures may be a permission refusal.
		assertFalse(printed.contains("[Alice] Missing Permissions."), printed);
		assertPrinted("[Bob] Missing Permissions.\n[Bob] /port <Spieler>", printed);
	}

	@Test
	void essenFillsFood() throws Exception {
		// Food 3 is reported as 3.0 and then refilled to 20.
		String printed = run("join Alice", "op Alice", "set Alice food 3", "Alice /essen", "show Alice");
		assertPrinted("[Alice] [FunPlugin]Dein Hunger war: 3.0", printed);
		assertPrinted("Alice: health 20, food 20,", printed);
	}

	@Test
	void killSelfOtherAndTwoNames() throws Exception {
		// "/kill Alice" typed at the console is refused because the sender is not a player, while
		// Alice's bare /kill turns on herself.
		String printed = run("join Alice", "join Bob", "op Alice", "Alice /kill Bob", "show Bob", "Alice /kill Bob Carl",
				"Alice /kill Zed", "/kill Alice", "Alice /kill", "show Alice");
		assertPrinted("[Alice] Bob erfolgreich eliminiert!", printed);
		assertPrinted("Bob: health 0,", printed);
		assertPrinted("[Alice] Eliminierung fehlgeschlagen!\n[Alice] /kill [Spieler]", printed);
		assertPrinted("[Alice] Zed ist nicht verfügbar!\n[Alice] /kill [Spieler]", printed);
		assertPrinted("[CONSOLE] Nur Spieler können diesen Befehl nutzen!", printed);
		assertPrinted("[Alice] Selbstelimination!", printed);
		assertPrinted("Alice: health 0,", printed);
	}

	@Test
	void ruestungUsesIdsFromConfig() throws Exception {
		// The first run only creates config.yml, so that chest can be edited before the run that
		// equips Alice.
		run();
		editConfig("chest: 311", "chest: 307");
		String printed = run("join Alice", "op Alice", "Alice /ruestung", "show Alice");
		// 310, 312, 313 and item 276 are defaults, and 307 proves the edited value was read.
		assertPrinted("helmet 310, chestplate 307, leggings 312, boots 313, items [276]", printed);
	}

	@Test
	void rundrufReachesEveryPlayerWithConfiguredMessage() throws Exception {
		run();
		editConfig("Hier kommt der Rundruf!", "Servus miteinander!");
		String printed = run("join Alice", "join Bob", "op Alice", "Alice /rundruf");
		assertPrinted("[Alice] Rundruf gesendet!", printed);
		assertPrinted("[Bob] RUNDRUF:Servus miteinander!", printed);
	}

	@Test
	void warnStoresCountAndBansAtSeven() throws Exception {
		assertPrinted("[Bob] You have been warned: spam", run("join Alice", "join Bob", "op Alice", "Alice /warn Bob spam"));
		// The count is stored in config.yml under Commands.warn.players, keyed by the player's
		// name.
		assertPrinted("Commands:\n  warn:\n    players:\n      Bob: 1\n", configText());
		String warn = "Alice /warn Bob spam";
		// Bob starts this run at 1. The bare /warn Bob only reports that count, and six warnings
		// with a reason raise it to 7, which bans and kicks him. As a result, his later command
		// and his rejoin both fail.
		String printed = run("join Alice", "join Bob", "Alice /warn Bob", warn, warn, warn, warn, warn, warn, "Bob /essen", "join Bob");
		assertPrinted("[Alice] Current warnings of Bob: 1", printed);
		assertPrinted("[Alice] Bob banned for 7 cautions!", printed);
		assertPrinted("Bob was kicked: Banned for 7 cautions!", printed);
		assertPrinted("No such player online: Bob /essen", printed);
		assertPrinted("Bob is banned: join refused", printed);
		assertPrinted("      Bob: 7\n", configText());
	}

	@Test
	void warnRejectsWrongArgumentCountsAndOfflineNames() throws Exception {
		// Zero and three arguments are both refused, and a name that is not online stops the
		// warning.
		String printed = run("join Alice", "Alice /warn", "Alice /warn Bob spam more", "Alice /warn Zed spam");
		assertPrinted("[Alice] Correct your input!\n[Alice] /warn <player> [reason]\n[Alice] Correct your input!", printed);
		assertPrinted("[Alice] Zed is offline. Discontinuation.", printed);
	}

	@Test
	void getItemIDResolvesNamesAndNumbers() {
		// Names are accepted in upper or lower case, in English or German, and as plain numbers;
		// unknown text gives -1.
		GetItemIDByName lookup = new GetItemIDByName();
		assertEquals(4, lookup.getItemID("COBBLESTONE"));
		assertEquals(400, lookup.getItemID("KÜRBISKUCHEN"));
		assertEquals(354, lookup.getItemID("Kuchen"));
		assertEquals(296, lookup.getItemID("wheat"));
		assertEquals(296, lookup.getItemID("Weizen"));
		assertEquals(42, lookup.getItemID("42"));
		assertEquals(-1, lookup.getItemID("nichts"));
	}
}
