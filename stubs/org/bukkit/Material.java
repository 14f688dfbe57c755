// Bukkit API stand-in.
package org.bukkit;

public enum Material { AIR, TOTEM_OF_UNDYING }
