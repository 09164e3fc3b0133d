/*
 * Gives a permitted player a stick named SpawnSelector in place of the held item, but only while
 * standing in a world that mapHandler knows as a map. The replaced item is remembered per player
 * in oldPItem. A player already present in oldPItem gets nothing and no reply, so the stick is
 * handed out only once until that entry is removed.
 */
package de.bg.hitbox.commands;

import de.bg.hitbox.config.config;
import de.bg.hitbox.handler.mapHandler;
import de.bg.hitbox.types.map;

import java.util.HashMap;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class setinmapspawn implements CommandExecutor{

	private String denied = "§cPermission denied";
	private String ERROR_01 = "§cusage: /setinmapspawn";
	private String ERROR_03 = "§cWorld doesn't exists in MapHandler!";
	/**
	 * One stick is shared by every call on this executor, and its display name is set again each
	 * time it is handed out.
	 */
	private ItemStack setTool = new ItemStack(Material.STICK);
	/**
	 * Static and public, so the saved items are reachable without this executor instance.
	 */
	public static HashMap<Player, ItemStack> oldPItem = new HashMap<Player, ItemStack>();
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(cmd.getName().equalsIgnoreCase("setinmapspawn") && sender instanceof Player){
			Player p = (Player)sender;
			if(p.hasPermission("hitbox.admin.setinmapspawn")){
				if(args.length == 0){
					map m = mapHandler.getMap(p.getWorld().getName());
					if(m != null){
						if(!oldPItem.containsKey(p)){
							oldPItem.put(p, p.getItemInHand());

							ItemMeta im = setTool.getItemMeta();
							im.setDisplayName("§aSpawnSelector");
							setTool.setItemMeta(im);
							
							p.setItemInHand(setTool);
							
							p.sendMessage(config.getSETINMAPSPAWN_INFO_01());
							p.sendMessage(config.getSETINMAPSPAWN_INFO_02());
							return true;
						}
					}else{
						p.sendMessage(ERROR_03);
					}	
				}else{
					p.sendMessage(ERROR_01);
				}
			}else{
				p.sendMessage(denied);
			}
			
			
		}
		return false;
	}

}
