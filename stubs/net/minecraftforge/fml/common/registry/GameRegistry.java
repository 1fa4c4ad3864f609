// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}

	public static void registerTileEntity(Class<? extends TileEntity> clazz, String key) {
		registerTileEntity(clazz, new ResourceLocation(key));
	}

	public static void registerTileEntity(Class<? extends TileEntity> clazz, ResourceLocation key) {
		if (TileEntity.REGISTRY.containsKey(key))
			throw new IllegalArgumentException("Duplicate id: " + key);
		TileEntity.REGISTRY.put(key, clazz);
	}

	/**
	 * This stub ignores the weight and keeps registration order, unlike Forge, which runs
	 * generators sorted by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.add(generator);
	}
}
