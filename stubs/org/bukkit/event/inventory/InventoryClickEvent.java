// stand-in
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
public class InventoryClickEvent extends org.bukkit.event.Event {
	final Player who;
	final int slot;
	public InventoryClickEvent(Player who, int slot) { this.who = who; this.slot = slot; }
	public Player getWhoClicked() { return who; }
	public Inventory getInventory() { return who.open; }
	public int getSlot() { return slot; }
}
