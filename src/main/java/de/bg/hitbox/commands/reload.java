/*
 * Restarts the plugin for /hitboxreload by disabling and then enabling the instance from
 * main.getIntance(), so onDisable runs before onEnable registers everything again.
 */
package de.bg.hitbox.commands;

import de.bg.hitbox.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class reload implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("hitboxreload")){
			if(!sender.hasPermission("hitbox.admin.reload")){
				sender.sendMessage("§cPermission denied!");
				return false;
			}
			
			Bukkit.getServer().getPluginManager().disablePlugin(main.getIntance());
			Bukkit.getServer().getPluginManager().enablePlugin(main.getIntance());
			sender.sendMessage(ChatColor.AQUA + "HitBox[Plugin Reloaded]");
		}
		// True is returned on every path except a permission denial, including when the command
		// name does not match.
		return true;
	}

}
