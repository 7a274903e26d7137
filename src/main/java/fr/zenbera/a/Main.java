/*
 * Starts the plugin: writes the default config if none exists, binds the freeze command to its
 * executor and registers the listener that enforces freezes.
 */
package fr.zenbera.a;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	
	public void onEnable() {
		saveDefaultConfig();
		getCommand("freeze").setExecutor(new freezecmd());
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new onFreeze(this), this);
		super.onEnable();
	}

	public void onDisable() {
		saveDefaultConfig();
		super.onDisable();
	}

}
