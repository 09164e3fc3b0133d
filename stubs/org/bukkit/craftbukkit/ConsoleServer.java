// stand-in for a Minecraft server (see README)
package org.bukkit.craftbukkit;
import java.io.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class ConsoleServer {
	public static final StringBuilder log = new StringBuilder();
	final JavaPlugin plugin;
	public static void print(String line) {
		System.out.println(line);
		log.append(line).append('\n');
	}
	public ConsoleServer(File folder) throws Exception {
		Bukkit.players.clear();
		Bukkit.worlds.clear();
		// plugin.yml is read from the classpath, not from a plugin jar as Bukkit does.
		Map<String, Object> yml = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		// The main class is loaded by the default class loader, without a separate loader for each
		// plugin as Bukkit uses.
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, c) -> plugin.commands.put(name, new PluginCommand(name, c.get("usage"))));
		plugin.dataFolder = new File(folder, "plugins/" + yml.get("name"));
		new WorldCreator("world").createWorld();
		(Bukkit.pluginManager = new PluginManager()).enablePlugin(plugin);
	}
	public boolean run(String line) throws Exception {
		String[] w = line.trim().split(" +");
		String a = w.length > 1 ? w[1] : "";
		PluginManager pm = Bukkit.pluginManager;
		Player p = Bukkit.getPlayer(w[0].matches("join|leave") ? a : w[0]);
		if (w[0].equals("stop")) pm.disablePlugin(plugin);
		else if (w[0].equals("join")) {
			Bukkit.players.put(a, p = new Player(a, Bukkit.getWorlds().get(0).getSpawnLocation()));
			pm.callEvent(new PlayerJoinEvent(p));
		} else if (w[0].equals("leave")) {
			pm.callEvent(new PlayerQuitEvent(p));
			Bukkit.players.remove(a);
		} else if (a.startsWith("/")) plugin.getCommand(a.substring(1).toLowerCase()).execute(p != null ? p : Bukkit.getConsoleSender(), a.substring(1), Arrays.copyOfRange(w, 2, w.length));
		else if (a.equals("tp")) p.teleport(Bukkit.getWorld(w[2]).getSpawnLocation());
		else if (a.equals("click")) pm.callEvent(new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK, p.getWorld().getBlockAt(Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4]))));
		else if (a.equals("slot") && p.open != null) pm.callEvent(new InventoryClickEvent(p, Integer.parseInt(w[2])));
		else if (a.equals("villager")) for (Entity e : p.getWorld().getEntities()) if (e instanceof Villager) pm.callEvent(new PlayerInteractEntityEvent(p, e));
		return !w[0].equals("stop");
	}
	public static void main(String[] args) throws Exception {
		ConsoleServer server = new ConsoleServer(new File("target/server"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); server.run(line == null ? "stop" : line); line = in.readLine());
	}
}
