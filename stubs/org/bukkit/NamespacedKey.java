// Bukkit stand-in
package org.bukkit;

/**
 * Key stored unchecked, unlike Bukkit, which rejects invalid characters.
 */
public record NamespacedKey(Object plugin, String key) {}
