// Stand-in for Minecraft: the bytes a network message is written to and read from, in order.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int read;

	public PacketBuffer writeInt(int value) {
		written.write(ByteBuffer.allocate(4).putInt(value).array(), 0, 4);
		return this;
	}

	public int readInt() {
		byte[] bytes = written.toByteArray();
		if (read + 4 > bytes.length)
			throw new IndexOutOfBoundsException("No int left to read at " + read + " of " + bytes.length + " bytes");
		int value = ByteBuffer.wrap(bytes, read, 4).getInt();
		read += 4;
		return value;
	}

	/**
	 * Unlike Minecraft, which packs the position into one long, this writes three ints, 12 bytes.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
