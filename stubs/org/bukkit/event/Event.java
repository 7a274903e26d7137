// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.entity.*;

public class Event {

	public Player player, entity;
	public String to;
	public boolean cancelled;

	public Player getPlayer() {
		return player;
	}
	/**
	 * Bukkit's base Event has no cancel state.
	 */
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
