// Bukkit and Minecraft server stand-in.
package org.bukkit;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Bukkit {

	static List<Player> players;
	static PluginManager pm;

	/**
	 * Returns a new Bukkit on each call, unlike Bukkit, which returns one shared Server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public static PluginManager getPluginManager() {
		return pm;
	}
	public Player getPlayer(String name) {
		return players.stream().filter(p -> p.name.regionMatches(true, 0, name, 0, name.length())).min(Comparator.comparing(p -> p.name.length())).orElse(null);
	}
	public static void main(String[] args) throws Exception {
		players = new ArrayList<>();
		pm = new PluginManager();
		YamlConfiguration y = YamlConfiguration.loadConfiguration(new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml")));
		JavaPlugin plugin = (JavaPlugin)Class.forName(y.getString("main")).newInstance();
		plugin.config = new File("plugins/" + y.getString("name") + "/config.yml");
		for(String c : y.getConfigurationSection("commands").getKeys(false)) plugin.commands.put(c, new Command(c));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Player p = getServer().getPlayer(w[0]);
			if(w[0].equals("join")) {
				p = new Player();
				p.name = w[1];
				p.given = Arrays.asList(w).subList(2, w.length);
				players.add(0, p);
			}else if(w[1].startsWith("/")) {
				Command c = plugin.getCommand(w[1].substring(1));
				c.executor.onCommand(p != null ? p : new CommandSender(), c, c.name, Arrays.copyOfRange(w, 2, w.length));
			}else {
				Event e = w[1].equals("break") ? new BlockBreakEvent() : w[1].equals("place") ? new BlockPlaceEvent() : w[1].equals("hit") ? new EntityDamageByEntityEvent() : new PlayerMoveEvent();
				e.player = p;
				e.to = w[w.length - 1];
				e.entity = getServer().getPlayer(e.to);
				// Every @EventHandler method whose parameter accepts the event is called, with no
				// priority order and no ignoreCancelled check, unlike Bukkit.
				for(Listener l : pm.listeners) {
					for(Method m : l.getClass().getMethods()) {
						if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(l, e);
					}
				}
				boolean move = e instanceof PlayerMoveEvent;
				if(move && !e.cancelled) p.at = e.to;
				System.out.println((e.cancelled ? "cancelled" : "done") + (move ? ", at " + p.at : ""));
			}
		}
		plugin.onDisable();
	}
}
