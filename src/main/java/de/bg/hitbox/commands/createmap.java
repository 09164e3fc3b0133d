/*
 * Handles the createmap command for admins. It first checks that the schematic file exists. Then,
 * only when no world of that name is loaded and mapHandler has no map of that name, it generates
 * the world with the gen generator, registers a map holding the schematic and title, saves the map
 * list and reloads the map.
 */
package de.bg.hitbox.commands;

import de.bg.hitbox.config.config;
import de.bg.hitbox.handler.mapHandler;
import de.bg.hitbox.types.gen;
import de.bg.hitbox.types.map;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.WorldCreator;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class createmap implements CommandExecutor {

	/**
	 * Reply prefix for a world that is already loaded; the world's name follows in brackets.
	 */
	private String map_exists = "§cThe map already exists!";
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		
		
		if(cmd.getName().equalsIgnoreCase("createmap")){
			// Non-player senders get no reply, and returning true keeps Bukkit from printing the
			// usage text.
			if(!(sender instanceof Player)){
				return true;
			}
			Player p = (Player) sender;
			if(p.hasPermission("hitbox.admin.createmap")){
				//N1=Worldname N2= Schematicname N3= Title
				if(args.length == 3){
					File f = new File(config.WORLDEDIT_PATH, args[1]+".schematic");
					if(!f.exists()){
						p.sendMessage(config.getLinkmap_MAPNOTEXISTS());
						return false;
					}
					// Bukkit.getWorld returns null for a world that is not loaded, and that is the
					// only case where creation is attempted.
					World w = Bukkit.getWorld(args[0]);
					if(w == null){
						if(!mapHandler.mapExists(args[0])){
							WorldCreator wc = new WorldCreator(args[0]);
							wc.generator(new gen());
							wc.createWorld();
							
							Bukkit.getConsoleSender().sendMessage("§aCreated " + args[0]);
							p.sendMessage("§aCreated " + args[0] + " with '"+args[1]+"'");
							map m = new map(args[0],null, null, args[1], null, args[2],null,0, 0, null, 0);
							m.setSchematic(args[1]);
							m.setSign_firstLine(args[2]);
							mapHandler.addMap(m);
							mapHandler.saveMaps();
							p.sendMessage("§aLoaded map " + args[0] + " with '"+args[1]+"'");
							
							m.reload();
							return true;
							
						}else{
							p.sendMessage(config.getLinkmap_MAPEXISTS());
							return false;
						}
					}else{
						p.sendMessage(map_exists + "(" + w.getName() + ")");

					}
				}else{
					p.sendMessage(config.getLinkmapsyntax());
				}
			}else{
				p.sendMessage("§cPermission denied!");
			}
		}
		return false;
	}

}
