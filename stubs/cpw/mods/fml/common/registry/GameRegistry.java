// Stand-in for Forge's GameRegistry: keeps items by name, smelting and shaped crafting recipes, with
// the look-ups the game makes of them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<Item, ItemStack> smeltingResults = new HashMap<Item, ItemStack>();
	private static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	
	/**
	 * Forge keys the name under the active mod id; here the bare name is the key.
	 */
	public static void registerItem(Item item, String name) {
		if(items.containsKey(name)) {
			throw new IllegalArgumentException("An item is already registered as " + name);
		}
		items.put(name, item);
	}
	
	public static void addSmelting(Item input, ItemStack output, float experience) {
		smeltingResults.put(input, output);
		smeltingExperience.put(input, experience);
	}
	
	/**
	 * Takes the shape rows first, then pairs of a character and the item it stands for; a space is
	 * an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while(params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for(; i < params.length; i += 2) {
			// Keys take only an Item here; vanilla also accepts a Block or ItemStack.
			keys.put((Character) params[i], (Item) params[i + 1]);
		}
		int width = rows.get(0).length();
		Item[] shape = new Item[width * rows.size()];
		for(int y = 0; y < rows.size(); y++) {
			for(int x = 0; x < width; x++) {
				shape[y * width + x] = keys.get(rows.get(y).charAt(x));
			}
		}
		recipes.add(new ShapedRecipe(width, rows.size(), shape, output));
	}
	
	/** Every registered item by its name, in the order they were registered. */
	public static Map<String, Item> getItems() {
		return Collections.unmodifiableMap(items);
	}
	
	public static Item findItem(String name) {
		return items.get(name);
	}
	
	public static ItemStack getSmeltingResult(Item input) {
		return smeltingResults.get(input);
	}
	
	public static float getSmeltingExperience(Item input) {
		return smeltingExperience.get(input);
	}
	
	/**
	 * The output of the first recipe that the 3x3 grid (row by row, null for an empty slot) matches,
	 * or null.
	 */
	public static ItemStack findMatchingRecipe(Item[] grid) {
		for(ShapedRecipe recipe : recipes) {
			if(recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}
	
	private static class ShapedRecipe {
		final int width;
		final int height;
		final Item[] shape;
		final ItemStack output;
		
		ShapedRecipe(int width, int height, Item[] shape, ItemStack output) {
			this.width = width;
			this.height = height;
			this.shape = shape;
			this.output = output;
		}
		
		/** The shape may stand anywhere in the grid; every slot outside it must be empty. */
		boolean matches(Item[] grid) {
			for(int dx = 0; dx <= 3 - width; dx++) {
				for(int dy = 0; dy <= 3 - height; dy++) {
					if(matchesAt(grid, dx, dy)) {
						return true;
					}
				}
			}
			return false;
		}
		
		private boolean matchesAt(Item[] grid, int dx, int dy) {
			for(int x = 0; x < 3; x++) {
				for(int y = 0; y < 3; y++) {
					int sx = x - dx;
					int sy = y - dy;
					boolean inShape = sx >= 0 && sy >= 0 && sx < width && sy < height;
					if(grid[y * 3 + x] != (inShape ? shape[sy * width + sx] : null)) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
