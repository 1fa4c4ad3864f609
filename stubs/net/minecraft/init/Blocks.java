// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new BlockAir());
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150327_N = register("yellow_flower", new BlockFlower());
	public static final Block field_150431_aC = register("snow_layer", new BlockSnow());

	/**
	 * Registers each block when the class loads, where the game looks these up in its registry.
	 */
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
