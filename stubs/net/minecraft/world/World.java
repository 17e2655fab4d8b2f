// Stand-in for Minecraft 1.12.2's World (not the real game).
package net.minecraft.world;

public class World {
}
