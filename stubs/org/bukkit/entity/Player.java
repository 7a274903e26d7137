// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.*;

public class Player extends CommandSender {

	/**
	 * Position is text here, not a Location.
	 */
	public String at = "0,0,0";
}
