/*
 * Tracks one map's players: joinRound resets the player's damage and teleports them to the map
 * spawn, or to the world spawn if none is set; quit_round sends them to the first world's spawn
 * and unregisters the round once it is empty.
 */
package de.bg.hitbox.types;

import de.bg.hitbox.handler.RoundHandler;
import de.bg.hitbox.listener.HitEvent;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Round {
	
	private map m;
	private ArrayList<Player> players = new ArrayList<Player>();
	
	public Round(map m){ this.m = m; }
	public ArrayList<Player> getPlayers(){ return players; }
	
	public void joinRound(Player p){
		players.add(p);
		HitEvent.damage.put(p, 0D);
		Location spawn = m.getInmapspawn();
		p.teleport(spawn != null ? spawn : Bukkit.getWorld(m.getName()).getSpawnLocation());
	}
	
	public void quit_round(Player p, boolean disable){
		players.remove(p);
		p.teleport(Bukkit.getWorlds().get(0).getSpawnLocation());
		if(players.isEmpty()){
			RoundHandler.getRounds().remove(this);
		}
	}

}
