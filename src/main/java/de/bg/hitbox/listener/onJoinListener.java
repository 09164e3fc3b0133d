/*
 * Gives each joining player a damage entry of zero in HitEvent's shared map.
 */
package de.bg.hitbox.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class onJoinListener implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		HitEvent.damage.put(e.getPlayer(), 0D);
	}

}
