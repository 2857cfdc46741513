package com.zenmelor.fidgetspinners.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every item of the mod. All Item fields stay null until init runs.
 */
public final class ModItems {
	
	/**
	 * Item defintions and declarations
	 */
	
	/**
	 * Items: 4 Bearing Components, 4 Frame Components
	 */
	
	public static Item ironBallBearing;
	public static Item goldBallBearing;
	public static Item ironBearing;
	public static Item goldBearing;
	
	public static Item woodSpinFrame;
	public static Item ironSpinFrame;
	public static Item goldSpinFrame;
	public static Item diamondSpinFrame;
	
	/**
	 * Fidget Spinner Declarations
	 */
	
	public static Item wiFidget; //wooden frame, with iron bearing
	public static Item wgFidget; //wooden frame, with gold bearing
	public static Item iiFidget; //iron frame, with iron bearing
	public static Item igFidget; //iron frame, with gold bearing
	public static Item giFidget; //gold frame, with iron bearing
	public static Item ggFidget; //gold frame, with gold bearing
	public static Item diFidget; //diamond frame, with iron bearing
	public static Item dgFidget; //diamond frame, with gold bearing
	
	/**
	 * Tool Materials for Fidget Spinners
	 */
	
	public static Item.ToolMaterial WIFidget  = EnumHelper.addToolMaterial("wifidget", 0, 59, 4.0F, 0.0F, 0); //wood frame, iron bearings (ehh)
	public static Item.ToolMaterial IIFidget = EnumHelper.addToolMaterial("iifidget", 0, 250, 8.0F, 4.0F, 0); // iron frame, iron bearings (strong)
	public static Item.ToolMaterial GIFidget = EnumHelper.addToolMaterial("gifidget", 0, 32, 24.0F, 0F, 0); // gold frame, iron bearings (speed)
	public static Item.ToolMaterial DIFidget = EnumHelper.addToolMaterial("difidget", 0, 1561, 16.0F, 6F, 0); // diamond frame, iron bearings (strong af)
	public static Item.ToolMaterial WGFidget = EnumHelper.addToolMaterial("wgfidget", 0, 59, 8.0F, 4.0F, 0); //wood frame, gold bearings (meh)
	public static Item.ToolMaterial IGFidget = EnumHelper.addToolMaterial("igfidget", 0, 250, 16.0F, 8.0F, 0); // iron frame, gold bearings (meh)
	public static Item.ToolMaterial GGFidget = EnumHelper.addToolMaterial("ggfidget", 0, 32, 48.0F, 4F, 0); // gold frame, gold bearings (fast)
	public static Item.ToolMaterial DGFidget = EnumHelper.addToolMaterial("dgfidget", 0, 1561, 32.0F, 10F, 0); // diamond frame, gold bearings (fast and strong)
	
	
	/**
	 * The registry names given here are the keys saved worlds store for these items, so renaming
	 * one drops it from existing saves. Each name must be unique.
	 */
	public static final void init() {
		
		// Each spinner gets its own material, and the material name, unlocalized name and registry
		// name all match.
		wiFidget = new WIFidget(WIFidget);
		GameRegistry.registerItem(wiFidget, "wifidget");
		
		wgFidget = new WGFidget(WGFidget);
		GameRegistry.registerItem(wgFidget, "wgfidget");
		
		giFidget = new GIFidget(GIFidget);
		GameRegistry.registerItem(giFidget, "gifidget");
		
		ggFidget = new GGFidget(GGFidget);
		GameRegistry.registerItem(ggFidget, "ggfidget");
		
		iiFidget = new IIFidget(IIFidget);
		GameRegistry.registerItem(iiFidget, "iifidget");
		
		igFidget = new IGFidget(IGFidget);
		GameRegistry.registerItem(igFidget, "igfidget");
		
		diFidget = new DIFidget(DIFidget);
		GameRegistry.registerItem(diFidget, "difidget");
		
		dgFidget = new DGFidget(DGFidget);
		GameRegistry.registerItem(dgFidget, "dgfidget");
		
		
		// Frames and bearing parts go on a different creative tab from the spinners and take a
		// fidget-domain texture of the same name.
		woodSpinFrame = new Item () .func_77655_b("woodframe") .func_77637_a(CreativeTabs.field_78026_f) .func_111206_d("fidget:woodframe");
		GameRegistry.registerItem(woodSpinFrame, "woodframe");
		
		ironSpinFrame = new Item () .func_77655_b("ironframe") .func_77637_a(CreativeTabs.field_78026_f) .func_111206_d("fidget:ironframe");
		GameRegistry.registerItem(ironSpinFrame, "ironframe");
		
		goldSpinFrame = new Item () .func_77655_b("goldframe") .func_77637_a(CreativeTabs.field_78026_f) .func_111206_d("fidget:goldframe");
		GameRegistry.registerItem(goldSpinFrame, "goldframe");
		
		diamondSpinFrame= new Item () .func_77655_b("diamondframe") .func_77637_a(CreativeTabs.field_78026_f) .func_111206_d("fidget:diamondframe");
		GameRegistry.registerItem(diamondSpinFrame, "diamondframe");
		
		
		ironBallBearing =  new Item() .func_77655_b("bbiron") .func_77637_a(CreativeTabs.field_78026_f) .func_111206_d("fidget:bbiron");
		GameRegistry.registerItem(ironBallBearing, "bbiron");
		
		goldBallBearing = new Item() .func_77655_b("bbgold") .func_77637_a(CreativeTabs.field_78026_f) .func_111206_d("fidget:bbgold");
		GameRegistry.registerItem(goldBallBearing, "bbgold");
		
		ironBearing = new Item() .func_77655_b("biron") .func_77637_a(CreativeTabs.field_78026_f) .func_111206_d("fidget:biron");
		GameRegistry.registerItem(ironBearing, "biron");
		
		goldBearing = new Item() .func_77655_b("bgold") .func_77637_a(CreativeTabs.field_78026_f) .func_111206_d("fidget:bgold");
		GameRegistry.registerItem(goldBearing, "bgold");
	}
}
