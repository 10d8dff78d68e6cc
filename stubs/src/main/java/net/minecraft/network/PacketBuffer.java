// Stand-in for Minecraft 1.16.5: read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

/**
 * Keeps a queue of ints, not the game's bytes.
 */
public class PacketBuffer {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) {
		ints.addLast(value);
	}

	public int readInt() {
		return ints.removeFirst();
	}

	public void func_179255_a(BlockPos pos) {
		writeInt(pos.func_177958_n());
		writeInt(pos.func_177956_o());
		writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
