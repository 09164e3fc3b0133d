// stand-in
package org.bukkit.generator;
import java.util.Random;
import org.bukkit.*;
public abstract class ChunkGenerator {
	public interface BiomeGrid {}
	public byte[][] generateBlockSections(World world, Random random, int x, int z, BiomeGrid biomes) { return null; }
	public Location getFixedSpawnLocation(World world, Random random) { return null; }
}
