/*
 * Checks what the mod leaves in the game once loaded: registered items, smelting and crafting
 * recipes, icons, language entries, tooltips and creative tabs. The single load in the
 * @BeforeClass method fills the static GameRegistry that every test reads, and items are looked up
 * there by registry name. The grid and assertCrafts helpers build 3x3 crafting grids and test both
 * a match and a spoiled copy. Spinner names carry their frame and bearings in their first two
 * letters, which frameOf and bearingsOf decode.
 */
package com.zenmelor.fidgetspinners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Game;
import host.ModLoader;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * Loads the mod once, as Forge does (the registry refuses a name twice), and checks each job.
 */
public class FidgetSpinnersTest {
	
	/**
	 * Each name's first letter is its frame (w, i, g, d) and its second its bearings (i or g), so
	 * all eight pairs are covered.
	 */
	static final String[] SPINNERS = {"wifidget", "wgfidget", "iifidget", "igfidget", "gifidget", "ggfidget", "difidget", "dgfidget"};
	/**
	 * The first four are the frames, in the order craftsFramesFromTheirMaterial pairs with its
	 * materials by index.
	 */
	static final String[] PARTS = {"woodframe", "ironframe", "goldframe", "diamondframe", "bbiron", "bbgold", "biron", "bgold"};
	
	/**
	 * Kept for namesComeFromTheLangFile, which needs the language entries read at load.
	 */
	static Game game;
	
	@BeforeClass
	public static void load() throws Exception {
		// ModLoader runs preInit before init, so the items exist before recipes name them; icons
		// come after, since an item's icon stays null until registered.
		game = new Game(ModLoader.load(FidgetSpinners.class));
		game.registerIcons();
	}
	
	static Item item(String name) {
		return GameRegistry.findItem(name);
	}
	
	static String frameOf(String spinner) {
		// For example "dgfidget" has 'd' at index 3 of "wigd", giving "diamond".
		return new String[] {"wood", "iron", "gold", "diamond"}["wigd".indexOf(spinner.charAt(0))];
	}
	
	static String bearingsOf(String spinner) {
		// Any second letter other than 'i' counts as gold.
		return spinner.charAt(1) == 'i' ? "iron" : "gold";
	}
	
	@Test
	public void registersEveryItemUnderItsName() {
		// Eight spinners plus eight parts, so the mod registers nothing else.
		assertEquals(16, GameRegistry.getItems().size());
		for(String name : SPINNERS) {
			ItemSword spinner = (ItemSword) item(name);
			assertEquals("item." + name, spinner.func_77658_a());
			assertEquals(name, spinner.getToolMaterialName());
			// ItemSword takes its max damage from the material's uses, so this checks each
			// spinner's material has zero uses.
			assertEquals(0, spinner.getMaxDamage());
		}
		for(String name : PARTS) {
			assertEquals("item." + name, item(name).func_77658_a());
		}
	}
	
	@Test
	public void smeltsIngotsIntoTwoBallBearings() {
		ItemStack iron = GameRegistry.getSmeltingResult(Items.field_151042_j);
		ItemStack gold = GameRegistry.getSmeltingResult(Items.field_151043_k);
		assertSame(item("bbiron"), iron.getItem());
		assertSame(item("bbgold"), gold.getItem());
		assertEquals(2, iron.stackSize);
		assertEquals(2, gold.stackSize);
		// A delta of 0 demands the experience be exactly zero.
		assertEquals(0, GameRegistry.getSmeltingExperience(Items.field_151042_j), 0);
		assertEquals(0, GameRegistry.getSmeltingExperience(Items.field_151043_k), 0);
	}
	
	/** Fills a 3x3 shape: '#' with a, '$' with b, a space left empty. */
	static Item[] grid(String shape, Item a, Item b) {
		Item[] grid = new Item[9];
		for(int i = 0; i < 9; i++) {
			// For example " # #### #" puts a in slots 1, 3, 4, 5, 6 and 8, leaving 0, 2 and 7
			// empty.
			grid[i] = shape.charAt(i) == '#' ? a : shape.charAt(i) == '$' ? b : null;
		}
		return grid;
	}
	
	/** The grid crafts one of the named item, and nothing once its first piece is a wrong one. */
	static void assertCrafts(String name, Item[] grid) {
		ItemStack out = GameRegistry.findMatchingRecipe(grid);
		assertSame(name, item(name), out.getItem());
		assertEquals(1, out.stackSize);
		int first = 0;
		while(grid[first] == null) {
			first++;
		}
		// A spinner is no recipe's ingredient.
		grid[first] = item("wifidget");
		// The grid is changed in place, so each call needs a fresh one.
		assertNull(name, GameRegistry.findMatchingRecipe(grid));
	}
	
	@Test
	public void craftsFramesFromTheirMaterial() {
		Item[] materials = {Items.field_151055_y, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i};
		for(int i = 0; i < 4; i++) {
			assertCrafts(PARTS[i], grid(" # #### #", materials[i], null));
		}
	}
	
	@Test
	public void craftsBearingsFromARingOfBallBearings() {
		// Eight ball bearings in a ring with the centre slot empty.
		assertCrafts("biron", grid("#### ####", item("bbiron"), null));
		assertCrafts("bgold", grid("#### ####", item("bbgold"), null));
	}
	
	@Test
	public void craftsEachSpinnerFromItsFrameAndBearings() {
		for(String name : SPINNERS) {
			// For "wifidget" this puts iron bearings in the four corners and the wood frame in the
			// centre.
			assertCrafts(name, grid("# # $ # #", item("b" + bearingsOf(name)), item(frameOf(name) + "frame")));
		}
	}
	
	@Test
	public void iconsFollowDamageAndUse() {
		for(String name : PARTS) {
			assertEquals("fidget:" + name, item(name).func_77617_a(0).getIconName());
		}
		for(String name : SPINNERS) {
			// For example "gifidget" gives "fidget:GIspinstate_".
			String prefix = "fidget:" + name.substring(0, 2).toUpperCase() + "spinstate_";
			Item spinner = item(name);
			ItemStack stack = new ItemStack(spinner, 1, 0);
			// Damage 1 shows state 1; damage 0 and 2 both show state 0.
			assertEquals(prefix + 0, spinner.func_77617_a(0).getIconName());
			assertEquals(prefix + 1, spinner.func_77617_a(1).getIconName());
			assertEquals(prefix + 0, spinner.func_77617_a(2).getIconName());
			// A stack in use shows state 1 even at damage 0, and one not in use shows state 0.
			assertEquals(prefix + 1, spinner.getIcon(stack, 0, null, stack, 10).getIconName());
			assertEquals(prefix + 0, spinner.getIcon(stack, 0, null, null, 0).getIconName());
		}
	}
	
	@Test
	public void namesComeFromTheLangFile() {
		for(String name : SPINNERS) {
			// The per-stack name adds "_" and the damage, such as "item.wifidget_0".
			assertEquals("item." + name + "_0", item(name).func_77667_c(new ItemStack(item(name), 1, 0)));
		}
		for(Item item : GameRegistry.getItems().values()) {
			ItemStack stack = new ItemStack(item, 1, 0);
			// displayName returns the key itself when the lang file lacks it, so inequality proves
			// every item has an entry.
			assertNotEquals(item.func_77667_c(stack) + ".name", game.displayName(stack));
		}
	}
	
	@Test
	public void tooltipNamesFrameAndBearings() {
		for(String name : SPINNERS) {
			List<String> info = new ArrayList<String>();
			item(name).func_77624_a(new ItemStack(item(name), 1, 0), null, info, false);
			assertEquals(1, info.size());
			// The \w* lets each material word run on, so "wood" also matches a longer word that
			// begins with it.
			assertTrue(info.get(0), info.get(0).matches(".* " + frameOf(name) + "\\w* frame and " + bearingsOf(name) + "\\w* bearings!"));
		}
	}
	
	@Test
	public void spinnersInCombatAndPartsInMiscWithOneSubtype() {
		for(Item item : GameRegistry.getItems().values()) {
			List<ItemStack> list = new ArrayList<ItemStack>();
			item.func_150895_a(item, item.getCreativeTab(), list);
			assertEquals(1, list.size());
			assertEquals(0, list.get(0).func_77960_j());
			// Spinners are swords and belong in combat; every part belongs in misc.
			assertSame(item instanceof ItemSword ? CreativeTabs.field_78037_j : CreativeTabs.field_78026_f, item.getCreativeTab());
		}
	}
}
