// stand-in
package org.bukkit;
import org.bukkit.generator.ChunkGenerator;
public class WorldCreator {
	final String name;
	ChunkGenerator generator;
	public WorldCreator(String name) { this.name = name; }
	public WorldCreator generator(ChunkGenerator generator) { this.generator = generator; return this; }
	/**
	 * This stub keeps worlds in memory only, never on disk.
	 */
	public World createWorld() {
		World w = Bukkit.getWorld(name);
		if (w == null) Bukkit.worlds.add(w = new World(name, generator));
		return w;
	}
}
