package io.gitlab.calmevan.woodcutting;

import io.gitlab.calmevan.features.WoodOnStoneCutter;

import java.io.File;
import java.util.List;

import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.StonecuttingRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit plugin entry point; recipes are registered once per enable and the config file is only
 * written when absent.
 */
public class WoodCutting extends JavaPlugin{

	@Override
	public void onEnable() {
		// On moddifie une seule fois le config file la premier fois que le plugin démarre
		File configFile = new File(this.getDataFolder(), "config.yml");
		if (!configFile.exists()) {
			// Only runs when config.yml is missing, so user edits survive restarts.
			this.saveDefaultConfig();
			saveResource("config.yml", false);
		}

		// On active le feature qui fait des recettes de tailleur de pierre
		WoodOnStoneCutter wostc = new WoodOnStoneCutter(this);
		List<StonecuttingRecipe> listRecipes = wostc.getRecipesList();
		
		// On ajoute notre liste de recettes au serveur
		for (Recipe recipe : listRecipes) {
			// Each stonecutting recipe returned by WoodOnStoneCutter is added to the server; an
			// empty list registers nothing.
			this.getServer().addRecipe(recipe);
		}
		
		this.getLogger().info("WoodCutting enable");
	}

	@Override
	public void onDisable() {	
		this.getLogger().info("WoodCutting disabled");
	}
	
}
