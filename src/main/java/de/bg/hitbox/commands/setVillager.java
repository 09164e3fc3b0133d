/*
 * Lets a permitted player spawn a villager at their own position, named with the lobby title,
 * which the villager click listener uses to open the lobby selector.
 */
package de.bg.hitbox.commands;

import de.bg.hitbox.lobbysystem.Lobbyinventory;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class setVillager implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Returning false makes Bukkit send the command's usage text.
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		if(p.hasPermission("hitbox.admin.setvillager")){
			p.getWorld().spawnEntity(p.getLocation(), EntityType.VILLAGER).setCustomName(Lobbyinventory.TITLE);
			p.sendMessage("§aLobby villager set!");
			return true;
		}
		p.sendMessage("§cPermission denied!");
		return false;
	}

}
