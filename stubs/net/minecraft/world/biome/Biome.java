// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class Biome {
	private float temperature;

	public Biome(float temperature) {
		this.temperature = temperature;
	}

	public float func_180626_a(BlockPos pos) {
		return temperature;
	}

	/** Stand-in: lets a run set the biome's temperature. */
	public void setTemperature(float temperature) {
		this.temperature = temperature;
	}
}
