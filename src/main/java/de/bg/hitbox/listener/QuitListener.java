/*
 * When a player leaves the server, removes them from their round, if they are in one, which also
 * teleports them to the first world's spawn.
 */
package de.bg.hitbox.listener;

import de.bg.hitbox.handler.RoundHandler;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e){
		Player p = e.getPlayer();
		if(RoundHandler.playerInRound(p)){
			RoundHandler.getRound(p).quit_round(p, false);
		}
	}

}
