package com.mojang.blaze3d.matrix;

/** Stand-in for Minecraft 1.16's MatrixStack. */
public class MatrixStack {
}
