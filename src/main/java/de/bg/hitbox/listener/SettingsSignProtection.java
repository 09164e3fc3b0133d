/*
 * An event Listener type that declares no handler methods.
 */
package de.bg.hitbox.listener;

public class SettingsSignProtection implements org.bukkit.event.Listener {}
