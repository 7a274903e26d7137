// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;
import org.bukkit.event.*;

public class EntityDamageByEntityEvent extends Event {

	/**
	 * Gives a Player here, where Bukkit gives an Entity.
	 */
	public Player getDamager() {
		return player;
	}
	public Player getEntity() {
		return entity;
	}
}
