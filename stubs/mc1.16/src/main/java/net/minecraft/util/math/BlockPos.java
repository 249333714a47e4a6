package net.minecraft.util.math;

/** Stand-in for Minecraft 1.16's BlockPos. */
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
}
