/*
 * An event Listener type that declares no handler methods.
 */
package de.bg.hitbox.listener;

public class DoubleJump implements org.bukkit.event.Listener {}
