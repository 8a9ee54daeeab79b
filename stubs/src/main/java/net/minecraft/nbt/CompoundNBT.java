// Stand-in for Minecraft's CompoundNBT: named byte, int, long, double, string and compound values, with the NBT binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		Object v = tagMap.get(key);
		return v instanceof Number && ((Number) v).byteValue() != 0;
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		Object v = tagMap.get(key);
		return v instanceof Number ? ((Number) v).intValue() : 0;
	}

	public void func_74772_a(String key, long value) {
		tagMap.put(key, value);
	}

	public long func_74763_f(String key) {
		Object v = tagMap.get(key);
		return v instanceof Number ? ((Number) v).longValue() : 0L;
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		Object v = tagMap.get(key);
		return v instanceof Number ? ((Number) v).doubleValue() : 0.0D;
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object v = tagMap.get(key);
		return v instanceof String ? (String) v : "";
	}

	public void func_218657_a(String key, CompoundNBT value) {
		tagMap.put(key, value);
	}

	public CompoundNBT func_74775_l(String key) {
		Object v = tagMap.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public void func_82580_o(String key) {
		tagMap.remove(key);
	}

	public Set<String> func_150296_c() {
		return tagMap.keySet();
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		for (Map.Entry<String, Object> e : tagMap.entrySet())
			copy.tagMap.put(e.getKey(), e.getValue() instanceof CompoundNBT ? ((CompoundNBT) e.getValue()).func_74737_b() : e.getValue());
		return copy;
	}

	void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> e : tagMap.entrySet()) {
			Object v = e.getValue();
			int id = v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Double ? 6 : v instanceof String ? 8 : 10;
			output.writeByte(id);
			output.writeUTF(e.getKey());
			switch (id) {
				case 1 :
					output.writeByte((Byte) v);
					break;
				case 3 :
					output.writeInt((Integer) v);
					break;
				case 4 :
					output.writeLong((Long) v);
					break;
				case 6 :
					output.writeDouble((Double) v);
					break;
				case 8 :
					output.writeUTF((String) v);
					break;
				default :
					((CompoundNBT) v).write(output);
			}
		}
		output.writeByte(0);
	}

	static CompoundNBT read(DataInput input) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		// No size or nesting-depth limit is enforced while reading here, unlike Minecraft's
		// reader.
		for (int id = input.readByte(); id != 0; id = input.readByte()) {
			String key = input.readUTF();
			switch (id) {
				case 1 :
					nbt.tagMap.put(key, input.readByte());
					break;
				case 3 :
					nbt.tagMap.put(key, input.readInt());
					break;
				case 4 :
					nbt.tagMap.put(key, input.readLong());
					break;
				case 6 :
					nbt.tagMap.put(key, input.readDouble());
					break;
				case 8 :
					nbt.tagMap.put(key, input.readUTF());
					break;
				case 10 :
					nbt.tagMap.put(key, read(input));
					break;
				default :
					// Short, float, list and array tags throw here, though Minecraft reads them.
					throw new IOException("Unsupported NBT tag type " + id);
			}
		}
		return nbt;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && tagMap.equals(((CompoundNBT) o).tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		// Prints the Java map form such as {Damage=3}, not Minecraft's SNBT form such as
		// {Damage:3}.
		return tagMap.toString();
	}
}
