/*
 * Keeps one Round per map, created lazily on first lookup; a player's round is found by scanning
 * every round.
 */
package de.bg.hitbox.handler;

import de.bg.hitbox.types.Round;
import de.bg.hitbox.types.map;

import java.util.Collection;
import java.util.HashMap;

import org.bukkit.entity.Player;

public class RoundHandler {
	
	private static HashMap<map, Round> rounds = new HashMap<map, Round>();
	
	public static boolean playerInRound(Player p){ return getRound(p) != null; }
	
	public static Round getRound(Player p){
		for(Round r : rounds.values()){
			if(r.getPlayers().contains(p)){
				return r;
			}
		}
		return null;
	}
	
	public static Round getRound(map m){
		// An emptied round removes itself through getRounds(), so the next lookup for that map
		// builds a new one.
		if(!rounds.containsKey(m)){
			rounds.put(m, new Round(m));
		}
		return rounds.get(m);
	}
	
	public static Collection<Round> getRounds(){ return rounds.values(); }

}
