package com.zenmelor.fidgetspinners;

import com.zenmelor.fidgetspinners.crafting.ModCrafting;
import com.zenmelor.fidgetspinners.item.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class. The mod id is the domain every texture name uses.
 */
@Mod(modid = FidgetSpinners.MODID, name = "Fidget Spinners", version = "1.0")
public class FidgetSpinners {
	
	/**
	 * Textures and the lang file are looked up under assets/<modid>/, so changing this moves every
	 * asset path.
	 */
	public static final String MODID = "fidget";
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// ModCrafting.init reads these items, so they must be created here in pre-init.
		ModItems.init();
	}
	
	/**
	 * Runs after every pre-init, so the items exist when the recipes are added.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModCrafting.init();
	}
}
