// Stand-in for the game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
