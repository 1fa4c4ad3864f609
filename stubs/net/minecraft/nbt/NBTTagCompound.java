// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A typed map. As in the host, a number reads through any numeric getter, a boolean is stored as a
 * byte, and an absent key (or one of another kind) reads 0, false, "" or an empty compound.
 */
public class NBTTagCompound extends NBTBase {
	/**
	 * Keys iterate in insertion order here; the host's hash map has no set order.
	 */
	private final Map<String, Object> map = new LinkedHashMap<>();

	public void func_74774_a(String key, byte v) {
		map.put(key, v);
	}

	public void func_74777_a(String key, short v) {
		map.put(key, v);
	}

	public void func_74768_a(String key, int v) {
		map.put(key, v);
	}

	public void func_74772_a(String key, long v) {
		map.put(key, v);
	}

	public void func_74776_a(String key, float v) {
		map.put(key, v);
	}

	public void func_74780_a(String key, double v) {
		map.put(key, v);
	}

	public void func_74778_a(String key, String v) {
		map.put(key, v);
	}

	public void func_74757_a(String key, boolean v) {
		map.put(key, (byte) (v ? 1 : 0));
	}

	public void func_74782_a(String key, NBTBase tag) {
		map.put(key, tag);
	}

	private Number number(String key) {
		Object v = map.get(key);
		return v instanceof Number ? (Number) v : 0;
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public long func_74763_f(String key) {
		return number(key).longValue();
	}

	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		Object v = map.get(key);
		return v instanceof String ? (String) v : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		Object v = map.get(key);
		return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		Object v = map.get(key);
		// The type argument is ignored; the host returns a new list when a stored non-empty list
		// holds another tag kind.
		return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList();
	}

	public NBTBase func_74781_a(String key) {
		Object v = map.get(key);
		return v instanceof NBTBase ? (NBTBase) v : null;
	}

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	public void func_82580_o(String key) {
		map.remove(key);
	}

	public Set<String> func_150296_c() {
		return map.keySet();
	}

	public boolean func_82582_d() {
		return map.isEmpty();
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : map.entrySet())
			copy.map.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && ((NBTTagCompound) o).map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		// Prints as a Java map, key=value; the host prints its own tag text.
		return map.toString();
	}
}
