// Stand-in for Minecraft's vertex buffer (no registry serves Minecraft): takes one position per drawn box.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
