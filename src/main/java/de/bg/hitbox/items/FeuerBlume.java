/*
 * An event Listener type that declares no handler methods.
 */
package de.bg.hitbox.items;

public class FeuerBlume implements org.bukkit.event.Listener {}
