// Stand-in for the Bukkit API and a Minecraft server.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Player player;

	/**
	 * Sends only to the one simulated player, unlike Bukkit, which broadcasts to every online
	 * player and the console.
	 */
	public static void broadcastMessage(String message) {
		player.sendMessage(message);
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.getConfig().load(Bukkit.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		player = new Player(Arrays.asList(args));
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			String[] words = line.replaceFirst("^/", "").split(" ");
			Command command = plugin.getCommand(words[0]);
			command.executor.onCommand(line.startsWith("/") ? player : new CommandSender() {}, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
