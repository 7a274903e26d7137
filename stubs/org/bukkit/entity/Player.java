// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.*;

public class Player implements CommandSender {

	public String name, at = "0,0,0";
	public List<String> given;

	public String getName() {
		return name;
	}
	public boolean isOp() {
		return given.contains("op");
	}
	public boolean hasPermission(String permission) {
		return given.contains(permission);
	}
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
