// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyHelper<Boolean> {
	protected PropertyBool(String name) {
		super(name, Boolean.class, Arrays.asList(true, false));
	}

	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}
}
