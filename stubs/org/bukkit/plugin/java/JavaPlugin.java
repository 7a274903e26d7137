// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.*;
import org.bukkit.command.*;

public class JavaPlugin {

	public File config;
	YamlConfiguration loaded;
	public Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}
	public void onDisable() {
	}
	public Command getCommand(String name) {
		return commands.get(name);
	}
	public void saveDefaultConfig() {
		config.getParentFile().mkdirs();
		try {
			if(!config.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath());
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	/**
	 * Unlike Bukkit, no defaults from the jar's config.yml are set under the loaded file.
	 */
	public YamlConfiguration getConfig() {
		if(loaded == null) loaded = YamlConfiguration.loadConfiguration(config);
		return loaded;
	}
}
