/*
 * An event Listener type that declares no handler methods.
 */
package de.bg.hitbox.items;

public class HE_Granate implements org.bukkit.event.Listener {}
