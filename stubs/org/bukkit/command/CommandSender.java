// Bukkit stand-in.
package org.bukkit.command;

import java.util.*;

public class CommandSender {

	public String name = "CONSOLE";
	public List<String> given = Arrays.asList("op");

	public String getName() {
		return name;
	}
	public boolean isOp() {
		return given.contains("op");
	}
	/**
	 * Ops get no implied permissions here, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return given.contains(permission);
	}
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
