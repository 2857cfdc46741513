// Stand-in for the game's start after Forge has loaded the mods: registers every item's icons
// from the textures on the class path, reads the language files, and prints each creative tab.
package host;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Loads the named mod classes, reads their en_US.lang files, registers each item's icon and prints
 * every creative tab with names, icons and tooltips.
 */
public class Game implements IIconRegister {
	
	private final Map<String, String> lang = new HashMap<String, String>();
	
	public static void main(String[] args) throws Exception {
		List<Class<?>> modClasses = new ArrayList<Class<?>>();
		for(String name : args) {
			modClasses.add(Class.forName(name));
		}
		Game game = new Game(ModLoader.load(modClasses.toArray(new Class<?>[0])));
		game.registerIcons();
		game.printCreativeTabs();
	}
	
	/** Reads assets/<modid>/lang/en_US.lang of each loaded mod. */
	public Game(List<Object> mods) throws IOException {
		for(Object mod : mods) {
			String path = "assets/" + mod.getClass().getAnnotation(Mod.class).modid() + "/lang/en_US.lang";
			InputStream in = getClass().getClassLoader().getResourceAsStream(path);
			if(in == null) {
				continue;
			}
			try(BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
				String line;
				while((line = reader.readLine()) != null) {
					int eq = line.indexOf('=');
					if(eq > 0 && !line.startsWith("#")) {
						lang.put(line.substring(0, eq), line.substring(eq + 1));
					}
				}
			}
		}
	}
	
	public void registerIcons() {
		for(Item item : GameRegistry.getItems().values()) {
			item.func_94581_a(this);
		}
	}
	
	/** Loads "domain:name" from assets/domain/textures/items/name.png; fails naming a missing file. */
	@Override
	public IIcon func_94245_a(final String name) {
		String[] parts = name.split(":", 2);
		String path = "assets/" + parts[0] + "/textures/items/" + parts[1] + ".png";
		URL url = getClass().getClassLoader().getResource(path);
		BufferedImage image = null;
		try {
			image = url == null ? null : ImageIO.read(url);
		} catch(IOException e) {
			throw new IllegalStateException("Cannot read texture " + path, e);
		}
		// A missing or unreadable texture throws here, whereas Minecraft logs it and draws its
		// missing-texture pattern in its place.
		if(image == null) {
			throw new IllegalStateException("Missing texture " + path);
		}
		return new IIcon() {
			@Override
			public String getIconName() {
				return name;
			}
		};
	}
	
	/** The entry of the stack's unlocalized name plus ".name"; a missing entry shows the key. */
	public String displayName(ItemStack stack) {
		String key = stack.getItem().func_77667_c(stack) + ".name";
		return lang.containsKey(key) ? lang.get(key) : key;
	}
	
	public void printCreativeTabs() {
		Map<CreativeTabs, List<ItemStack>> tabs = new LinkedHashMap<CreativeTabs, List<ItemStack>>();
		for(Item item : GameRegistry.getItems().values()) {
			if(!tabs.containsKey(item.getCreativeTab())) {
				tabs.put(item.getCreativeTab(), new ArrayList<ItemStack>());
			}
			item.func_150895_a(item, item.getCreativeTab(), tabs.get(item.getCreativeTab()));
		}
		for(Map.Entry<CreativeTabs, List<ItemStack>> tab : tabs.entrySet()) {
			System.out.println(tab.getKey().getTabLabel() + ":");
			for(ItemStack stack : tab.getValue()) {
				List<String> tooltip = new ArrayList<String>();
				stack.getItem().func_77624_a(stack, null, tooltip, false);
				System.out.println("  " + displayName(stack) + "  [icon "
						+ stack.getItem().func_77617_a(stack.func_77960_j()).getIconName() + "]"
						+ (tooltip.isEmpty() ? "" : "  " + String.join(" / ", tooltip)));
			}
		}
	}
}
