// stand-in
package org.bukkit.entity;
public class Villager extends Entity {}
