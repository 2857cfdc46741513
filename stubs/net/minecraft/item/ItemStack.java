// Stand-in for Minecraft 1.7.10's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

public final class ItemStack {
	
	/**
	 * Final here, unlike Minecraft's mutable stackSize.
	 */
	public final int stackSize;
	private final Item item;
	private final int damage;
	
	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}
	
	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}
	
	public int func_77960_j() {
		return damage;
	}
	
	public Item getItem() {
		return item;
	}
}
