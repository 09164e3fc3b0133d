// stand-in
package org.bukkit.command;
public class Command {
	final String name;
	protected Command(String name) { this.name = name; }
	public String getName() { return name; }
}
