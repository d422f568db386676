// Bukkit stand-in
package org.bukkit.plugin.java;

public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Gives a fixed string, whereas Bukkit returns the plugin's data folder File.
	 */
	public String getDataFolder() { return "plugins"; }
	public void saveDefaultConfig() {}
	public void saveResource(String name, boolean replace) {}
	/**
	 * addRecipe only prints the recipe here, whereas Bukkit's server registers it.
	 */
	public Server getServer() { return System.out::println; }
	public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
	public interface Server { void addRecipe(Object recipe); }
}
