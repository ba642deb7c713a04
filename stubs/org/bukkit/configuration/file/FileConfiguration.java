// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public FileConfiguration options() {
		return this;
	}

	/**
	 * Empty here; Bukkit copies default values.
	 */
	public void copyDefaults(boolean copy) {}

	public String getString(String path) {
		return getProperty(path);
	}

	public void set(String path, String value) {
		setProperty(path, value);
	}
}
