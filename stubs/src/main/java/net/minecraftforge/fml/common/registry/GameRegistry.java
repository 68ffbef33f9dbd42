// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	// Each grid row by row, null for an empty slot.
	public static final Map<List<Object>, ItemStack> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Pads rows to three slots and the grid to nine, so a shape matches only in place; Minecraft
	 * also matches it shifted or mirrored.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		String slots = "";
		Map<Object, Object> keys = new HashMap<>();
		for (int i = 0; i < params.length; i++)
			if (params[i] instanceof String)
				slots += (params[i] + "   ").substring(0, 3);
			else
				keys.put(params[i], params[++i]);
		List<Object> grid = new ArrayList<>();
		for (char slot : (slots + "      ").substring(0, 9).toCharArray())
			grid.add(keys.get(slot));
		recipes.put(grid, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
