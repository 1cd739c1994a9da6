// Stand-in for Minecraft's matrix stack (no registry serves Minecraft); no transforms are computed.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
