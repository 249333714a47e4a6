package net.minecraft.nbt;

/** Stand-in for Minecraft 1.16's CompoundNBT. */
public class CompoundNBT {
}
