/*
 * Removes the sending player from their current round when /quit is given with no arguments, and
 * replies with the success text from config. Players not in a round, a wrong argument count and a
 * missing permission each get their own message.
 */
package de.bg.hitbox.commands;

import de.bg.hitbox.config.config;
import de.bg.hitbox.handler.RoundHandler;
import de.bg.hitbox.types.Round;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;

public class quit implements CommandExecutor {

	@EventHandler
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		
		// The config texts are read on each call, not once when the executor is created.
		String ERROR_01 = "§cusage:/quit";
		String ERROR_02 = config.getQUIT_NOROUND();
		String MESS_01 = config.getQUIT_SUCCESS();
		
		
		if(sender instanceof Player){
			Player p = (Player)sender;
			if(p.hasPermission("hitbox.user.quit")){
				if(cmd.getName().equalsIgnoreCase("quit")){
					if(args.length == 0){
						if(RoundHandler.playerInRound(p)){
							Round r = RoundHandler.getRound(p);
							if(r != null){
								// The flag passed here is false, while main.onDisable passes true
								// when it removes players on disable.
								r.quit_round(p, false);
								p.sendMessage(MESS_01);
								return true;
							}else{
								p.sendMessage("§cERROR");
								return false;
							}
							
						}else{
							p.sendMessage(ERROR_02);
						}
					}else{
						p.sendMessage(ERROR_01);
					}
				}
				
			}else{
				p.sendMessage("§cPermission denied!");
			}
			
		}
		return false;
	}

}
