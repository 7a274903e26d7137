/*
 * Enforces freezes: each handler looks up the player's name in the static list the command fills
 * and, when it is present, undoes movement, cancels block breaking and placing, or cancels hits on
 * that player by another player. Message text comes from the plugin's config.
 */
package fr.zenbera.a;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class onFreeze implements Listener {

	private Main main;
	
	public onFreeze(Main main) {
		this.main =main;
	}
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if(freezemanager.Freeze.contains(p.getName())) {
			// Resetting the destination to the origin also reverts head turns, and both messages
			// go out on each move attempt.
			e.setTo(e.getFrom());
			// & becomes the section sign, Minecraft's colour-code prefix, so config text can use
			// &-codes.
			p.sendMessage(main.getConfig().getString("message.freezemessage").replace("&", "§"));
			p.sendMessage(main.getConfig().getString("message.ipts").replace("&", "§"));
			return;
		}
	}

	
	
	
	@EventHandler
	public void OnDamage(EntityDamageByEntityEvent e) {
		// Only the victim is checked, so a frozen player can still hit others.
		if(e.getDamager() instanceof Player && e.getEntity() instanceof Player) {
			Player p = (Player)e.getEntity();
			Player t = (Player)e.getDamager();
		if(freezemanager.Freeze.contains(p.getName())){
			e.setCancelled(true);
			t.sendMessage(ChatColor.RED+p.getName() + " has been frozen");
		}
		}
	}
	
	@EventHandler
	public void breack(BlockBreakEvent e) {
		Player p = e.getPlayer();
		if(freezemanager.Freeze.contains(p.getName())) {
			e.setCancelled(true);
			p.sendMessage(main.getConfig().getString("message.freezemessage").replace("&", "§"));
			p.sendMessage(main.getConfig().getString("message.ipts").replace("&", "§"));
			return;
		}
	}
	@EventHandler
	public void place(BlockPlaceEvent e) {
		Player p = e.getPlayer();
		if(freezemanager.Freeze.contains(p.getName())) {
			e.setCancelled(true);
			p.sendMessage(main.getConfig().getString("message.freezemessage").replace("&", "§"));
			p.sendMessage(main.getConfig().getString("message.ipts").replace("&", "§"));
			return; 
		}
	}
}
