/*
 * Cancels every click in the lobby selector so items stay in place, and joins the clicker to the
 * round of the clicked map.
 */
package de.bg.hitbox.listener;

import de.bg.hitbox.handler.RoundHandler;
import de.bg.hitbox.handler.mapHandler;
import de.bg.hitbox.lobbysystem.Lobbyinventory;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class onInventoryClick implements Listener {
	
	@EventHandler
	public void onClick(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(Lobbyinventory.TITLE)){
			e.setCancelled(true);
			// Slots match map list indexes as Lobbyinventory fills them; with three maps, a click
			// on slot 5 does nothing.
			if(e.getSlot() >= 0 && e.getSlot() < mapHandler.getMaps().size()){
				Player p = (Player) e.getWhoClicked();
				p.closeInventory();
				RoundHandler.getRound(mapHandler.getMaps().get(e.getSlot())).joinRound(p);
			}
		}
	}

}
