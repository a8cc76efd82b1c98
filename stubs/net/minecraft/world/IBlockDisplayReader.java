// Stand-in for Minecraft: a block reader that the renderer reads.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
