/*
 * Holds each player's damage value, which is reset to zero on server join and on entering a round.
 */
package de.bg.hitbox.listener;

import java.util.HashMap;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class HitEvent implements Listener {
	
	public static HashMap<Player, Double> damage = new HashMap<Player, Double>();

}
