// stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	ItemMeta meta = new ItemMeta();
	/**
	 * Ignores type; Bukkit keeps it.
	 */
	public ItemStack(Material type) {}
	public ItemMeta getItemMeta() { return meta; }
	public boolean setItemMeta(ItemMeta meta) { this.meta = meta; return true; }
}
