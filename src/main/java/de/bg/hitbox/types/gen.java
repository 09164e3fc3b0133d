/*
 * World generator for map worlds: every chunk section is left empty, giving a void world, and the
 * spawn is fixed at 0, 64, 0.
 */
package de.bg.hitbox.types;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.generator.ChunkGenerator;

public class gen extends ChunkGenerator {

	@Override
	public byte[][] generateBlockSections(World world, Random random, int x, int z, BiomeGrid biomes){
		return new byte[16][];
	}
	
	@Override
	public Location getFixedSpawnLocation(World world, Random random){
		return new Location(world, 0, 64, 0);
	}

}
