/*
 * Stand-in for the host (Minecraft 1.16.5): named values, with the byte, double and string tags
 * that the mod stores, written in NBT's binary form (a type byte, the name, the value; 0 ends).
 */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private static final byte BYTE = 1;
	private static final byte DOUBLE = 6;
	private static final byte STRING = 8;
	/**
	 * Only byte, double and string values are held; the game's compound also takes ints, lists,
	 * nested compounds and other tags.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		// A double stored under the key reads false here; the game reads any number tag as a byte.
		return values.get(key) instanceof Byte value && value != 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** A missing key, or one of another type, reads as 0. */
	public double func_74769_h(String key) {
		return values.get(key) instanceof Number value ? value.doubleValue() : 0;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			output.writeByte(value instanceof Byte ? BYTE : value instanceof Double ? DOUBLE : STRING);
			output.writeUTF(entry.getKey());
			if (value instanceof Byte b)
				output.writeByte(b);
			else if (value instanceof Double d)
				output.writeDouble(d);
			else
				output.writeUTF((String) value);
		}
		output.writeByte(0);
	}

	public static CompoundNBT read(DataInput input) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			switch (type) {
				case BYTE -> nbt.values.put(key, input.readByte());
				case DOUBLE -> nbt.values.put(key, input.readDouble());
				case STRING -> nbt.values.put(key, input.readUTF());
				default -> throw new IOException("Unknown tag type " + type);
			}
		}
		return nbt;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
