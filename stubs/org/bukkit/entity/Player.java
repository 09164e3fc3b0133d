// stand-in
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;
import static org.bukkit.craftbukkit.ConsoleServer.print;
public class Player extends Entity implements CommandSender {
	final String name;
	ItemStack hand = new ItemStack(Material.AIR);
	public Inventory open;
	public Player(String name, Location location) { this.name = name; super.teleport(location); }
	public void sendMessage(String message) { print("[" + name + "] " + message); }
	/**
	 * Always true here; Bukkit checks the player's granted permissions.
	 */
	public boolean hasPermission(String name) { return true; }
	public boolean teleport(Location location) { print("[" + name + "] -> " + location); return super.teleport(location); }
	public ItemStack getItemInHand() { return hand; }
	public void setItemInHand(ItemStack item) { hand = item; }
	public void openInventory(Inventory inventory) { open = inventory; print("[" + name + "] opens " + inventory); }
	public void closeInventory() { open = null; }
}
