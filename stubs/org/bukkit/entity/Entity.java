// stand-in
package org.bukkit.entity;
import org.bukkit.*;
public class Entity {
	Location location;
	String customName;
	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
	/**
	 * Always succeeds here, whereas Bukkit's teleport can return false.
	 */
	public boolean teleport(Location location) { this.location = location; return true; }
	public String getCustomName() { return customName; }
	public void setCustomName(String name) { customName = name; }
}
