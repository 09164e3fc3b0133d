// stand-in
package org.bukkit.plugin.java;
import java.io.*;
import java.util.*;
import org.bukkit.command.PluginCommand;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public File dataFolder;
	public final Map<String, PluginCommand> commands = new HashMap<>();
	/**
	 * Gives null until dataFolder is assigned, unlike Bukkit, whose loader sets it.
	 */
	public File getDataFolder() { return dataFolder; }
	public InputStream getResource(String name) { return getClass().getClassLoader().getResourceAsStream(name); }
	public PluginCommand getCommand(String name) { return commands.get(name); }
}
