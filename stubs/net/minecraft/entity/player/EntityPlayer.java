// Stand-in for Minecraft 1.12.2's EntityPlayer (not the real game).
package net.minecraft.entity.player;

public class EntityPlayer {
}
