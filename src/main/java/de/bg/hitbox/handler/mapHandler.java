/*
 * Holds loaded maps in a static list, whose order gives their lobby inventory slots, and persists
 * them to maps.yml keyed by map name. saveMaps and loadMaps share one entry layout, so changing
 * either means changing both.
 */
package de.bg.hitbox.handler;

import de.bg.hitbox.main;
import de.bg.hitbox.utils;
import de.bg.hitbox.types.gen;
import de.bg.hitbox.types.map;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.WorldCreator;

public class mapHandler {
	
	private static ArrayList<map> maps = new ArrayList<map>();
	
	private static File file(){ return new File(main.getIntance().getDataFolder(), "maps.yml"); }
	public static void addMap(map m){ maps.add(m); }
	public static boolean mapExists(String name){ return getMap(name) != null; }
	
	public static map getMap(String name){
		for(map m : maps){
			if(m.getName().equals(name)){
				return m;
			}
		}
		return null;
	}
	
	public static ArrayList<map> getMaps(){ return maps; }
	
	public static void saveMaps(){
		Map<String, Object> data = new LinkedHashMap<String, Object>();
		for(map m : maps){
			Location s = m.getInmapspawn();
			// Entry layout is [schematic, sign line] or, with a spawn, [schematic, sign line, x,
			// y, z], e.g. a: [haus, A, 1.0, 65.0, 1.0].
			data.put(m.getName(), s == null ? Arrays.asList(m.getSchematic(), m.getSign_firstLine())
					: Arrays.asList(m.getSchematic(), m.getSign_firstLine(), s.getX(), s.getY(), s.getZ()));
		}
		utils.saveyml(data, file());
	}
	
	public static void loadMaps(){
		if(file().exists()){
			for(Map.Entry<String, List<Object>> e : utils.<Map<String, List<Object>>>loadyml(file()).entrySet()){
				List<Object> l = e.getValue();
				// The world is created before the map so that stored spawn coordinates can be
				// bound to it.
				World w = new WorldCreator(e.getKey()).generator(new gen()).createWorld();
				map m = new map(e.getKey(), null, null, (String) l.get(0), null, (String) l.get(1), null, 0, 0, null, 0);
				// Entries with more than two items carry spawn coordinates, which are read back as
				// Double.
				if(l.size() > 2){
					m.setInmapspawn(new Location(w, (Double) l.get(2), (Double) l.get(3), (Double) l.get(4)));
				}
				maps.add(m);
			}
		}
	}

}
