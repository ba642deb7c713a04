// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(List<String> permissions) implements CommandSender {
	@Override
	public boolean hasPermission(String name) {
		// Ignores ops and defaults.
		return permissions.contains(name);
	}
}
