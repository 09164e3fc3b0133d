/*
 * An event Listener type that declares no handler methods.
 */
package de.bg.hitbox.listener;

public class LobbyVillagerProtection implements org.bukkit.event.Listener {}
