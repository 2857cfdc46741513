// Stand-in for Minecraft 1.7.10's Item, with Forge's getIcon: only what the mod calls, plus what
// the host part in stubs/host reads.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

/**
 * Stores what its chained setters are given and returns it through the getters the mod and host
 * call.
 */
public class Item {
	
	/**
	 * What a tool is made of; EnumHelper makes one per name.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;
		
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
	
	protected IIcon itemIcon;
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs tab;
	private boolean hasSubtypes;
	private int maxDamage;
	
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}
	
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	
	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}
	
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}
	
	public Item func_111206_d(String iconString) {
		this.iconString = iconString;
		return this;
	}
	
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}
	
	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}
	
	/**
	 * The metadata a stack of the given damage places; a plain item places none.
	 */
	public int func_77647_b(int damage) {
		return 0;
	}
	
	public void func_94581_a(IIconRegister register) {
		// With no texture name set this passes null, whereas Minecraft 1.7.10 registers a
		// MISSING_ICON_ITEM_ name built from the item's id and unlocalized name.
		itemIcon = register.func_94245_a(iconString);
	}
	
	public IIcon func_77617_a(int damage) {
		return itemIcon;
	}
	
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean advanced) {
	}
	
	public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
		return func_77617_a(stack.func_77960_j());
	}
	
	public CreativeTabs getCreativeTab() {
		return tab;
	}
	
	public int getMaxDamage() {
		return maxDamage;
	}
}
