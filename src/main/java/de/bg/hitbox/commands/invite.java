/*
 * Lets a moderator who is in a round use /invite <player> to pull an online player who is in no
 * round into that same round. Each failed check sends a config message and returns false.
 */
package de.bg.hitbox.commands;

import de.bg.hitbox.config.config;
import de.bg.hitbox.handler.RoundHandler;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class invite implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		
		// Non-player senders fall through to return false without any reply.
		if(sender instanceof Player){
			Player p = (Player)sender;
			if(!p.hasPermission("hitbox.mod.invite")){
				p.sendMessage("§cPermission denied!");
				return false;
			}
			// Exactly one argument, the target's name, is accepted; any other count gets the
			// syntax message.
			if(args.length == 1){
				if(cmd.getName().equalsIgnoreCase("invite")){
					if(!RoundHandler.playerInRound(p)){
						p.sendMessage(config.getINVITE_ERROR_01());
					}else{
						Player pl = Bukkit.getPlayer(args[0]);
						if(pl != null){
							
							// A player who is already in a round is never moved by this command.
							if(!RoundHandler.playerInRound(pl)){
								RoundHandler.getRound(p).joinRound(pl);
								p.sendMessage(config.getINVITE_MESS_01());
								pl.sendMessage(config.getINVITE_Mess_02());
								return true;
							}else{
								p.sendMessage(config.getINVITE_ERROR_03());
							}
						}else{
							p.sendMessage(config.getINVITE_ERROR_02());
						}
					}
				}
			}else{
				p.sendMessage(config.getINVITE_syntax());
			}
			
		}
		
		return false;
	}

}
