// Stand-in for the host (Minecraft 1.20.1): a packet's bytes, kept here as the values written,
// read back in the same order (the netty buffer it wraps is not used).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	}

	public FriendlyByteBuf writeInt(int v) {
		values.add(v);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}

	public FriendlyByteBuf m_130130_(int v) {
		return writeInt(v);
	}

	public int m_130242_() {
		return readInt();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A null tag reads back as an empty one, unlike Minecraft, which reads null.
		values.add(tag == null ? new CompoundTag() : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) values.poll();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.poll();
	}
}
