/*
 * Right-clicking a villager named with the lobby title cancels the normal interaction and opens
 * the lobby selector.
 */
package de.bg.hitbox.listener;

import de.bg.hitbox.lobbysystem.Lobbyinventory;

import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class onInteractWithVillagers implements Listener {
	
	@EventHandler
	public void onInteract(PlayerInteractEntityEvent e){
		// Calling equals on TITLE keeps unnamed villagers, whose name is null, from throwing.
		if(e.getRightClicked() instanceof Villager && Lobbyinventory.TITLE.equals(e.getRightClicked().getCustomName())){
			e.setCancelled(true);
			Lobbyinventory.openLobbySelector(e.getPlayer());
		}
	}

}
