// stand-in
package org.bukkit;
/**
 * Only three materials exist here, unlike Bukkit's full Material enum.
 */
public enum Material { AIR, STICK, PAPER }
