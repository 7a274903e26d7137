// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.event.*;

public class PlayerMoveEvent extends Event {

	/**
	 * Gives a text position, not a Location.
	 */
	public String getFrom() {
		return player.at;
	}
	public void setTo(String to) {
		this.to = to;
	}
}
