package com.zenmelor.fidgetspinners.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.IIcon;

/**
 * A spinner built on the sword, with two icons: index 0 at rest and index 1 while a stack is in
 * use.
 */
public class GGFidget extends ItemSword {
	
	public IIcon[] icons = new IIcon[2];
	
	public static int nbtdata;
	
	public GGFidget(ToolMaterial mat) {
		super(mat);
		func_77655_b("ggfidget");
		func_77637_a(CreativeTabs.field_78037_j);
		func_77627_a(true);
		// This runs after the sword constructor, so the 0 replaces the uses value taken from the
		// material.
		func_77656_e(0);
	}
	
	/**
	 * Registers the icons for the sword, and decides their name on the basis of the bearing
	 * material, and the frame material. The state is determined by the number of the icon.
	 */
	@Override
	public void func_94581_a (IIconRegister iconRegister) {
		for(int i = 0; i < icons.length; i++) {
			// Loads GGspinstate_0 and GGspinstate_1 from the fidget domain, so both textures must
			// exist.
			icons[i] = iconRegister.func_94245_a("fidget:GGspinstate_" + i);
		}
	}
	
	@Override
	public IIcon func_77617_a(int meta) {
		int state = meta;
		nbtdata = state;
		// Meta above 1 falls back to icon 0. Meta must not be negative, because it indexes the
		// array directly.
		if(state > 1) {
			state = 0;
		}
		return (icons[state]);
	}
	
	/**
	 * Adds the single sub-type to the creative tab list.
	 */
	@Override
	public void func_150895_a (Item item, CreativeTabs tab, List list) {
		for(int i = 0; i < 1; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
	/**
	 * Returns the name of each sub-sword in the player's inventory.
	 */
	@Override
	public String func_77667_c (ItemStack stack) {
		// A stack with damage 0 gives the base name plus "_0", so language entries need that
		// suffix.
		String suffix = "_" + stack.func_77960_j();
		return func_77658_a() + suffix;
	}
	public void onPlayerAttack(ItemStack stack) {
		this.func_77647_b(1);
	}
	/**
	   * Returns the icon based on whether the player is currently using the sword.
	   */
	@Override
	public IIcon getIcon (ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
		/**
		 * if the item is being used by the player, show the second icon.
		 */
		if(usingItem != null) {
			return (icons[1]);
		} else {
			return (icons[0]);
		}
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean p_77624_4_) {
		info.add("Featuring a golden frame and golden bearings!");
	}
}
