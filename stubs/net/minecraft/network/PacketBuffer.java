/* Stand-in for the host (Minecraft 1.16.5): a packet's bytes, kept in a Netty buffer. */
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	/**
	 * Unlike the game, no root type byte or empty name goes before the entries, and null is not
	 * accepted.
	 */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try (ByteBufOutputStream output = new ByteBufOutputStream(buf)) {
			nbt.write(output);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		try (ByteBufInputStream input = new ByteBufInputStream(buf)) {
			return CompoundNBT.read(input);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
