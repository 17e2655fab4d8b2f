// Stand-in for Minecraft 1.12.2's BlockPos (not the real game).
package net.minecraft.util.math;

public class BlockPos {
}
