/*
 * An event Listener type that declares no handler methods.
 */
package de.bg.hitbox.listener;

public class ItemProtection implements org.bukkit.event.Listener {}
