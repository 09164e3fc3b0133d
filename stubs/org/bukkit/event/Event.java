// stand-in
package org.bukkit.event;
public abstract class Event {
	/**
	 * No-op here; Bukkit's cancellable events store it.
	 */
	public void setCancelled(boolean cancel) {}
}
