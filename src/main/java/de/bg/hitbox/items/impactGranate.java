/*
 * An event Listener type that declares no handler methods.
 */
package de.bg.hitbox.items;

public class impactGranate implements org.bukkit.event.Listener {}
