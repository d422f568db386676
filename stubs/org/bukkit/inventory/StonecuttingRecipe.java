// Bukkit stand-in
package org.bukkit.inventory;

/**
 * Takes plain Objects for key, result and source, unlike Bukkit's typed constructor.
 */
public record StonecuttingRecipe(Object key, Object result, Object source) implements Recipe {}
