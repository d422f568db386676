/*
 * Builds one stonecutter recipe for each material whose name, with "_LOG" replaced by "_PLANKS",
 * names another material, turning one log into four planks; the list is filled once in the
 * constructor.
 */
package io.gitlab.calmevan.features;

import io.gitlab.calmevan.woodcutting.WoodCutting;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.StonecuttingRecipe;

public class WoodOnStoneCutter {

	private final List<StonecuttingRecipe> recipes = new ArrayList<>();

	public WoodOnStoneCutter(WoodCutting plugin) {
		for (Material log : Material.values()) {
			for (Material planks : Material.values()) {
				// A name without "_LOG" comes back from replace unchanged and would match itself,
				// so the identity check skips it; OAK_LOG gives OAK_PLANKS under the key
				// "oak_log".
				if (log != planks && planks.name().equals(log.name().replace("_LOG", "_PLANKS"))) {
					recipes.add(new StonecuttingRecipe(new NamespacedKey(plugin, log.name().toLowerCase()), new ItemStack(planks, 4), log));
				}
			}
		}
	}

	public List<StonecuttingRecipe> getRecipesList() {
		return recipes;
	}

}
