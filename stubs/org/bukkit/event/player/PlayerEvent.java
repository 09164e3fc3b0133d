// stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public abstract class PlayerEvent extends org.bukkit.event.Event {
	final Player player;
	public PlayerEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
}
