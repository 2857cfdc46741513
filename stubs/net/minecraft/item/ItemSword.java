// Stand-in for Minecraft 1.7.10's ItemSword: a one-stack item that takes its max damage from the
// material's uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
	
	private final ToolMaterial material;
	
	public ItemSword(ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public String getToolMaterialName() {
		return material.name;
	}
}
