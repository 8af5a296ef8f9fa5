// Stand-in for Minecraft's FriendlyByteBuf: a Netty buffer with the game's value encodings.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	// A string travels as its UTF-8 byte count (a VarInt) and then those bytes.
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		int length = bytes.length;
		while ((length & ~0x7F) != 0) {
			writeByte(length & 0x7F | 0x80);
			length >>>= 7;
		}
		writeByte(length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		int length = 0;
		for (int shift = 0;; shift += 7) {
			byte part = readByte();
			length |= (part & 0x7F) << shift;
			if ((part & 0x80) == 0)
				break;
		}
		byte[] bytes = new byte[length];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	// Tags travel only inside this process, so the buffer carries a handle to a copy of the tag.
	private static final java.util.Map<Integer, net.minecraft.nbt.CompoundTag> TAGS = new java.util.concurrent.ConcurrentHashMap<>();
	private static final java.util.concurrent.atomic.AtomicInteger NEXT_TAG = new java.util.concurrent.atomic.AtomicInteger();

	public FriendlyByteBuf m_130079_(net.minecraft.nbt.CompoundTag tag) {
		if (tag == null) {
			writeInt(-1);
		} else {
			int handle = NEXT_TAG.incrementAndGet();
			TAGS.put(handle, tag.m_6426_());
			writeInt(handle);
		}
		return this;
	}

	public net.minecraft.nbt.CompoundTag m_130260_() {
		int handle = readInt();
		return handle < 0 ? null : TAGS.remove(handle);
	}
}
