package fr.zenbera.a;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class freezemanager {

	/**
	 * Holds Player objects; contains is a linear scan run on every move.
	 */
	public static ArrayList<Player> Freeze = new ArrayList<Player>();
	
	public static void addFreeze(Player p) {
		Freeze.add(p);
	}
	public static void removeFreeze(Player p) {
		Freeze.remove(p);
	}
}
