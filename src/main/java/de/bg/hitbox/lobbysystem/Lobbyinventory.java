/*
 * Builds a 54-slot chest titled TITLE with one paper item per map, named by the map's first sign
 * line, and opens it; onInventoryClick and onInteractWithVillagers recognise it by that title.
 */
package de.bg.hitbox.lobbysystem;

import de.bg.hitbox.handler.mapHandler;
import de.bg.hitbox.types.map;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Lobbyinventory {
	
	public static final String TITLE = "§b§lLobby";
	
	public static void openLobbySelector(Player p){
		List<map> maps = mapHandler.getMaps();
		Inventory inv = Bukkit.createInventory(null, 54, TITLE);
		// The slot index equals the list index, which onInventoryClick relies on.
		for(int i = 0; i < maps.size(); i++){
			ItemStack item = new ItemStack(Material.PAPER);
			ItemMeta im = item.getItemMeta();
			im.setDisplayName(maps.get(i).getSign_firstLine());
			item.setItemMeta(im);
			inv.setItem(i, item);
		}
		p.openInventory(inv);
	}

}
