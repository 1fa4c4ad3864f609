// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
