/*
 * Toggles a named online player in or out of the shared frozen-name list when the sender is an
 * operator or has freeze.freeze, telling both the sender and the target.
 */
package fr.zenbera.a;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class freezecmd implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender p, Command cmd, String msg, String[] args) {
		if(cmd.getName().equalsIgnoreCase("freeze")) {	
			if(p.isOp() || p.hasPermission("freeze.freeze")) {
				// With no argument or an empty first one, nothing is sent at all.
				if(args.length>=1 && args[0].length()>=1) {
					Player t = Bukkit.getServer().getPlayer(args[0]);
					// getPlayer can match a name prefix, so this exact-name check rejects partial
					// input: "Ste" resolving to Steve gets the usage line instead.
					if(t != null && args[0].equalsIgnoreCase(t.getName())) {
						if(freezemanager.Freeze.contains(t.getName())) {
							freezemanager.removeFreeze(t);
							p.sendMessage(ChatColor.RED+"You has unfrozen " +ChatColor.GOLD+ t.getName());
							t.sendMessage(ChatColor.GOLD+"You are unfrozen by "+ ChatColor.RED +p.getName() );
						}else {
							freezemanager.addFreeze(t);
							p.sendMessage(ChatColor.GREEN+"You has frozen " + ChatColor.GOLD+t.getName());
							t.sendMessage(ChatColor.GOLD+"You are frozen by "+ChatColor.RED+p.getName());
						}
					}else {
						p.sendMessage(ChatColor.AQUA + "Command: /freeze <player>");
					}
				}
			}else {
				p.sendMessage(ChatColor.GRAY+"You don't have the permission.");
			}
		}
		return true;
	}
}
