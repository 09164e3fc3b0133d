// stand-in
package org.bukkit.block;
import org.bukkit.*;
public class Block {
	final World world;
	final int x, y, z;
	int type;
	public Block(World world, int x, int y, int z) { this.world = world; this.x = x; this.y = y; this.z = z; }
	public Location getLocation() { return new Location(world, x, y, z); }
	public int getTypeId() { return type; }
	/**
	 * Ignores data and physics; Bukkit applies both.
	 */
	public boolean setTypeIdAndData(int type, byte data, boolean applyPhysics) { this.type = type; return true; }
}
