// Bukkit stand-in.
package org.bukkit;

/**
 * Plain strings here, while Bukkit's ChatColor is an enum.
 */
public interface ChatColor {
	String AQUA = "§b", GOLD = "§6", GRAY = "§7", GREEN = "§a", RED = "§c";
}
