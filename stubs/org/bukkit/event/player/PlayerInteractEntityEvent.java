// stand-in
package org.bukkit.event.player;
import org.bukkit.entity.*;
public class PlayerInteractEntityEvent extends PlayerEvent {
	final Entity clicked;
	public PlayerInteractEntityEvent(Player who, Entity clicked) { super(who); this.clicked = clicked; }
	public Entity getRightClicked() { return clicked; }
}
