/*
 * Holds a map's name, which doubles as its world's name, plus its schematic name, first sign line
 * and optional in-map spawn. reload reads the gzipped schematic from config.WORLDEDIT_PATH, so
 * config.load must have run first, and places each block relative to the world spawn.
 */
package de.bg.hitbox.types;

import de.bg.hitbox.config.config;

import java.io.File;
import java.io.IOException;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class map {
	
	private String name, schematic, sign_firstLine;
	private Location inmapspawn;
	
	public map(String name, Location inmapspawn, Location lobbyspawn, String schematic, Location sign, String sign_firstLine,
			String sign_secondLine, int minplayers, int maxplayers, Location specspawn, int time){
		this.name = name;
		this.inmapspawn = inmapspawn;
		this.schematic = schematic;
		this.sign_firstLine = sign_firstLine;
	}
	
	/**
	 * Pastes the MCEdit schematic at the world's spawn.
	 */
	public void reload(){
		Location o = Bukkit.getWorld(name).getSpawnLocation();
		try{
			CompoundBinaryTag t = BinaryTagIO.unlimitedReader().read(new File(config.WORLDEDIT_PATH, schematic + ".schematic").toPath(), BinaryTagIO.Compression.GZIP);
			int width = t.getShort("Width"), length = t.getShort("Length");
			byte[] blocks = t.getByteArray("Blocks"), data = t.getByteArray("Data");
			for(int i = 0; i < blocks.length; i++){
				// Blocks are stored with x varying fastest, then z, then y: with width 5 and
				// length 4, i = 27 gives x 27 % 5 = 2, y 27 / 20 = 1 and z 27 / 5 % 4 = 1. The &
				// 0xFF turns the signed byte into an id from 0 to 255.
				o.getWorld().getBlockAt((int) o.getX() + i % width, (int) o.getY() + i / (width * length), (int) o.getZ() + i / width % length).setTypeIdAndData(blocks[i] & 0xFF, data[i], false);
			}
		}catch(IOException e){
			e.printStackTrace();
		}
	}
	
	public String getName(){ return name; }
	public Location getInmapspawn(){ return inmapspawn; }
	public void setInmapspawn(Location inmapspawn){ this.inmapspawn = inmapspawn; }
	public String getSchematic(){ return schematic; }
	public void setSchematic(String schematic){ this.schematic = schematic; }
	public String getSign_firstLine(){ return sign_firstLine; }
	public void setSign_firstLine(String sign_firstLine){ this.sign_firstLine = sign_firstLine; }

}
