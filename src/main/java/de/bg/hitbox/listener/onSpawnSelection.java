/*
 * When a player with an entry in setinmapspawn.oldPItem right-clicks a block in a map's world
 * while holding the spawn selector, sets that map's spawn, saves the maps and restores the stored
 * hand item.
 */
package de.bg.hitbox.listener;

import de.bg.hitbox.commands.setinmapspawn;
import de.bg.hitbox.handler.mapHandler;
import de.bg.hitbox.types.map;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class onSpawnSelection implements Listener {
	
	@EventHandler
	public void onSelect(PlayerInteractEvent e){
		Player p = e.getPlayer();
		map m = mapHandler.getMap(p.getWorld().getName());
		if(e.getAction() == Action.RIGHT_CLICK_BLOCK && m != null && setinmapspawn.oldPItem.containsKey(p)
				&& "§aSpawnSelector".equals(p.getItemInHand().getItemMeta().getDisplayName())){
			e.setCancelled(true);
			// The spawn is one block up, so clicking 1 64 1 stores 1 65 1 and players stand on the
			// clicked block.
			m.setInmapspawn(e.getClickedBlock().getLocation().add(0, 1, 0));
			mapHandler.saveMaps();
			p.setItemInHand(setinmapspawn.oldPItem.remove(p));
			p.sendMessage("§aSpawn set!");
		}
	}

}
