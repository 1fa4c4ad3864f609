// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<>();

	public void func_74742_a(NBTBase tag) {
		// Accepts any tag; the host's list skips one of another kind than its first.
		tags.add(tag);
	}

	public NBTTagCompound func_150305_b(int i) {
		return i >= 0 && i < tags.size() && tags.get(i) instanceof NBTTagCompound ? (NBTTagCompound) tags.get(i) : new NBTTagCompound();
	}

	public int func_74745_c() {
		return tags.size();
	}

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase t : tags)
			copy.tags.add(t.func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagList && ((NBTTagList) o).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
