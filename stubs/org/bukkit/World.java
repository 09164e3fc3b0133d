// stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.generator.ChunkGenerator;
public class World {
	final String name;
	final Location spawn;
	final Map<List<Integer>, Block> blocks = new HashMap<>();
	final List<Entity> entities = new ArrayList<>();
	public World(String name, ChunkGenerator gen) {
		this.name = name;
		Location fixed = gen == null ? null : gen.getFixedSpawnLocation(this, new Random());
		spawn = fixed != null ? fixed : new Location(this, 0, 64, 0);
	}
	public String getName() { return name; }
	public Location getSpawnLocation() { return new Location(this, spawn.getX(), spawn.getY(), spawn.getZ()); }
	public List<Entity> getEntities() { return entities; }
	public Block getBlockAt(int x, int y, int z) { return blocks.computeIfAbsent(Arrays.asList(x, y, z), k -> new Block(this, x, y, z)); }
	public Entity spawnEntity(Location location, EntityType type) {
		// Always spawns a Villager, ignoring the type; Bukkit spawns the requested type.
		Entity e = new Villager();
		e.teleport(location);
		entities.add(e);
		return e;
	}
}
