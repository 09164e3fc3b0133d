/*
 * An event Listener type that declares no handler methods.
 */
package de.bg.hitbox.listener;

public class removeDrops implements org.bukkit.event.Listener {}
