// stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.craftbukkit.ConsoleServer;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;
public final class Bukkit {
	public static final Map<String, Player> players = new LinkedHashMap<>();
	public static final List<World> worlds = new ArrayList<>();
	public static PluginManager pluginManager;
	public static Server getServer() { return () -> pluginManager; }
	public static PluginManager getPluginManager() { return pluginManager; }
	public static Collection<? extends Player> getOnlinePlayers() { return players.values(); }
	public static Player getPlayer(String name) { return players.get(name); }
	public static List<World> getWorlds() { return worlds; }
	/**
	 * The holder is ignored; Bukkit records it as the inventory's holder.
	 */
	public static Inventory createInventory(InventoryHolder owner, int size, String title) { return new Inventory(size, title); }
	public static CommandSender getConsoleSender() {
		return new CommandSender() {
			public void sendMessage(String message) { ConsoleServer.print(message); }
			public boolean hasPermission(String name) { return true; }
		};
	}
	public static World getWorld(String name) {
		for (World w : worlds) if (w.getName().equals(name)) return w;
		return null;
	}
}
