// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin implements CommandExecutor {
	private final Map<String, Command> commands = new HashMap<>();
	private final FileConfiguration config = new FileConfiguration();

	public void onEnable() {}

	public void onDisable() {}

	public Command getCommand(String name) {
		// Unlike Bukkit, unknown names get a new command, not null.
		return commands.computeIfAbsent(name, key -> new Command(key, this));
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {}
}
