// Stand-in for Minecraft 1.7.10's EntityPlayer: only passed through by the mod.
package net.minecraft.entity.player;

public class EntityPlayer {
}
