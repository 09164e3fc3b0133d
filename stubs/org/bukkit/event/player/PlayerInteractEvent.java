// stand-in
package org.bukkit.event.player;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
/**
 * Unlike Bukkit's, this event cannot be cancelled.
 */
public class PlayerInteractEvent extends PlayerEvent {
	final Action action;
	final Block block;
	public PlayerInteractEvent(Player who, Action action, Block block) { super(who); this.action = action; this.block = block; }
	public Action getAction() { return action; }
	public Block getClickedBlock() { return block; }
}
