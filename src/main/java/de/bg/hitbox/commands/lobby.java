/*
 * Opens the lobby selector inventory for a permitted player who is not in a round. A player in a
 * round gets the message from config.getLobby_USING() instead, and non-player senders get no
 * reply.
 */
package de.bg.hitbox.commands;

import de.bg.hitbox.config.config;
import de.bg.hitbox.handler.RoundHandler;
import de.bg.hitbox.lobbysystem.Lobbyinventory;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class lobby implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("lobby")){
			if(sender instanceof Player){
				Player p = (Player) sender;
				if(p.hasPermission("hitbox.user.lobby")){
					
					if(!RoundHandler.playerInRound(p)){
						//>>>Open Lobby Selector
						Lobbyinventory.openLobbySelector(p);
						// Only a successful open returns true.
						return true;
					}else{
						p.sendMessage(config.getLobby_USING());
					}
				
				}else{
					p.sendMessage("§cPermission denied!");
				}
			}
		}
		return false;
	}

}
