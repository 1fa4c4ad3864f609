// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/** An event whose handlers also name its type argument, as RegistryEvent.Register<Block> does. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
