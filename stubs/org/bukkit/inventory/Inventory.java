// stand-in
package org.bukkit.inventory;
public class Inventory {
	final ItemStack[] items;
	final String title;
	public Inventory(int size, String title) { items = new ItemStack[size]; this.title = title; }
	public String getTitle() { return title; }
	public void setItem(int index, ItemStack item) { items[index] = item; }
	/**
	 * Bukkit's inventories do not list item names when printed.
	 */
	public String toString() {
		String s = title + ":";
		for (ItemStack item : items) if (item != null) s += " [" + item.getItemMeta().getDisplayName() + "]";
		return s;
	}
}
