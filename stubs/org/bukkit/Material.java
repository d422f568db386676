// Bukkit stand-in
package org.bukkit;

/**
 * Only four constants here, unlike Bukkit's full material list.
 */
public enum Material { OAK_LOG, OAK_PLANKS, BIRCH_LOG, BIRCH_PLANKS }
