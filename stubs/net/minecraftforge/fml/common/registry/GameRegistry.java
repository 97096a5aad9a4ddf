// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();

	/**
	 * Reads the pattern rows, then symbol/ingredient pairs, as the game does: a space is an empty
	 * slot, and any other symbol with no ingredient is an error.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (; i + 1 < params.length; i += 2)
			key.put((Character) params[i], (Item) params[i + 1]);
		Item[] grid = new Item[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++) {
				char symbol = rows.get(row).charAt(column);
				if (symbol == ' ')
					continue;
				grid[row * 3 + column] = key.get(symbol);
				if (grid[row * 3 + column] == null)
					throw new IllegalArgumentException("Recipe " + name + ": symbol '" + symbol + "' has no ingredient");
			}
		recipes.put(name, new ShapedRecipe(output, grid));
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** The 3x3 ingredients, row by row; null is an empty slot. */
		public final Item[] grid;

		ShapedRecipe(ItemStack output, Item[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
