// Stand-in for Minecraft's IServerWorld (no registry serves Minecraft).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IServerWorld extends IBlockReader {
	boolean func_175623_d(BlockPos pos);
}
