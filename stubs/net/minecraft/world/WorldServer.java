// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	/** Runs a task on the server thread; the stand-in has one thread, so it runs now. */
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
