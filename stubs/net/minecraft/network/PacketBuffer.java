// Stand-in for Minecraft/Forge.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

/** The game's packet data over a Netty buffer. */
public class PacketBuffer {
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public int readableBytes() {
		return buffer.readableBytes();
	}

	public byte readByte() {
		return buffer.readByte();
	}

	public PacketBuffer writeByte(int value) {
		buffer.writeByte(value);
		return this;
	}

	public int readInt() {
		return buffer.readInt();
	}

	public PacketBuffer writeInt(int value) {
		buffer.writeInt(value);
		return this;
	}

	public BlockPos func_179259_c() {
		return BlockPos.func_218283_e(buffer.readLong());
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		buffer.writeLong(pos.func_218275_a());
		return this;
	}

	/** A var-int: seven bits a byte, low bits first, the top bit set on every byte but the last. */
	public int func_150792_a() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte next = buffer.readByte();
			value |= (next & 0x7F) << shift;
			if ((next & 0x80) == 0)
				return value;
		}
	}

	public PacketBuffer func_150787_b(int value) {
		while ((value & ~0x7F) != 0) {
			buffer.writeByte(value & 0x7F | 0x80);
			value >>>= 7;
		}
		buffer.writeByte(value);
		return this;
	}
}
