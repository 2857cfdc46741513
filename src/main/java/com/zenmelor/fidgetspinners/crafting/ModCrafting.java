/*
 * Registers the smelting and shaped crafting recipes that turn a few vanilla items into the mod's
 * parts and the parts into the eight fidget spinner items. The chain runs from ball bearings to
 * bearings, from vanilla items to frames, and from one frame plus four bearings to a fidget.
 */
package com.zenmelor.fidgetspinners.crafting;

import com.zenmelor.fidgetspinners.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModCrafting {
	
	/**
	 * Must run after ModItems.init, because the ModItems item fields are null until it assigns
	 * them.
	 */
	public static final void init () {
		// Each smelted input yields two ball bearings and gives no experience, so filling one
		// bearing (eight ball bearings) takes four smelts.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(ModItems.ironBallBearing, 2), 0);
		GameRegistry.addSmelting(Items.field_151043_k, new ItemStack(ModItems.goldBallBearing, 2), 0);
		
		// Each frame takes six of its material in an arch shape, leaving the top corners and
		// bottom centre empty.
		GameRegistry.addRecipe(new ItemStack(ModItems.woodSpinFrame, 1), new Object[] {
	            " # ",
	            "###",
	            "# #",
	            '#', Items.field_151055_y
	    });
		
		GameRegistry.addRecipe(new ItemStack(ModItems.ironSpinFrame, 1), new Object[] {
	            " # ",
	            "###",
	            "# #",
	            '#', Items.field_151042_j
	    });
		
		GameRegistry.addRecipe(new ItemStack(ModItems.goldSpinFrame, 1), new Object[] {
	            " # ",
	            "###",
	            "# #",
	            '#', Items.field_151043_k
	    });
		
		GameRegistry.addRecipe(new ItemStack(ModItems.diamondSpinFrame, 1), new Object[] {
	            " # ",
	            "###",
	            "# #",
	            '#', Items.field_151045_i
	    });
		
		
		
		
		// Eight ball bearings surround an empty centre slot, so a centre item stops the match;
		// four such bearings go into each fidget, costing 32 ball bearings.
		GameRegistry.addRecipe(new ItemStack(ModItems.goldBearing, 1), new Object[] {
	            "###",
	            "# #",
	            "###",
	            '#', ModItems.goldBallBearing
	    });
		
		GameRegistry.addRecipe(new ItemStack(ModItems.ironBearing, 1), new Object[] {
	            "###",
	            "# #",
	            "###",
	            '#', ModItems.ironBallBearing
	    });
		
		
		// Each fidget has bearings in the four corners and a frame in the centre, with the other
		// slots empty; the frame and bearing type pick which of the eight fidgets is made.
		GameRegistry.addRecipe(new ItemStack(ModItems.wgFidget, 1), new Object[] {
	            "# #",
	            " $ ",
	            "# #",
	            '#', ModItems.goldBearing,
	            '$', ModItems.woodSpinFrame
	    });
		
		GameRegistry.addRecipe(new ItemStack(ModItems.wiFidget, 1), new Object[] {
	            "# #",
	            " $ ",
	            "# #",
	            '#', ModItems.ironBearing,
	            '$', ModItems.woodSpinFrame
	    });
		
		GameRegistry.addRecipe(new ItemStack(ModItems.igFidget, 1), new Object[] {
	            "# #",
	            " $ ",
	            "# #",
	            '#', ModItems.goldBearing,
	            '$', ModItems.ironSpinFrame
	    });
		
		GameRegistry.addRecipe(new ItemStack(ModItems.iiFidget, 1), new Object[] {
	            "# #",
	            " $ ",
	            "# #",
	            '#', ModItems.ironBearing,
	            '$', ModItems.ironSpinFrame
	    });
		
		GameRegistry.addRecipe(new ItemStack(ModItems.ggFidget, 1), new Object[] {
	            "# #",
	            " $ ",
	            "# #",
	            '#', ModItems.goldBearing,
	            '$', ModItems.goldSpinFrame
	    });
		
		GameRegistry.addRecipe(new ItemStack(ModItems.giFidget, 1), new Object[] {
	            "# #",
	            " $ ",
	            "# #",
	            '#', ModItems.ironBearing,
	            '$', ModItems.goldSpinFrame
	    });
		
		GameRegistry.addRecipe(new ItemStack(ModItems.dgFidget, 1), new Object[] {
	            "# #",
	            " $ ",
	            "# #",
	            '#', ModItems.goldBearing,
	            '$', ModItems.diamondSpinFrame
	    });
		
		// The last of the eight frame and bearing pairs: a diamond frame with iron bearings.
		GameRegistry.addRecipe(new ItemStack(ModItems.diFidget, 1), new Object[] {
	            "# #",
	            " $ ",
	            "# #",
	            '#', ModItems.ironBearing,
	            '$', ModItems.diamondSpinFrame
	    });
	}
	
}
