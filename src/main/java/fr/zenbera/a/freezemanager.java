package fr.zenbera.a;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class freezemanager {

	/**
	 * Holds player names; contains is a linear scan run on every move.
	 */
	public static ArrayList<String> Freeze = new ArrayList<String>();
	
	public static void addFreeze(Player p) {
		Freeze.add(p.getName());
	}
	public static void removeFreeze(Player p) {
		Freeze.remove(p.getName());
	}
}
