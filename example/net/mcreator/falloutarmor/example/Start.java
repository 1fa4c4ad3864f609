package net.mcreator.falloutarmor.example;

import net.mcreator.falloutarmor.FalloutArmorMod;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The start: does the host's part (the stand-in loads the mod as Forge would) and prints what the
 * mod registered.
 */
public class Start {
	public static void main(String[] args) {
		Loader.load(FalloutArmorMod.class);
		ForgeRegistries.BLOCKS.getValuesCollection().stream().filter(b -> "fallout_armor".equals(b.getRegistryName().func_110624_b()))
				.forEach(b -> System.out.println("block " + b.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> "fallout_armor".equals(i.getRegistryName().func_110624_b()))
				.forEach(i -> System.out.println("item  " + i.getRegistryName()));
		ForgeRegistries.SOUND_EVENTS.getValuesCollection().forEach(s -> System.out.println("sound " + s.getRegistryName()));
	}
}
