// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyHelper<EnumFacing> {
	protected PropertyDirection(String name, List<EnumFacing> allowed) {
		super(name, EnumFacing.class, allowed);
	}

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		List<EnumFacing> allowed = new ArrayList<>();
		for (EnumFacing f : EnumFacing.values())
			if (filter.test(f))
				allowed.add(f);
		return new PropertyDirection(name, allowed);
	}

	public static PropertyDirection func_177714_a(String name) {
		return func_177712_a(name, f -> true);
	}
}
