// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	DARK_AQUA, GOLD, GRAY, RED;

	@Override
	public String toString() {
		return "\u00a7" + "367c".charAt(ordinal());
	}
}
