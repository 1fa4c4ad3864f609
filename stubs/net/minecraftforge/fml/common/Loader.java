// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's mod loading: makes the @Mod object, fills its @Mod.Instance field, then runs preInit,
 * the block, item and sound registry events (each followed by filling the matching object
 * holders), init and model registration.
 */
public class Loader {
	private static final List<String> modIds = new ArrayList<>();
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static List<String> modIds() {
		return modIds;
	}

	public static Object load(Class<?> modClass) {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod");
		activeModId = mod.modid();
		modIds.add(mod.modid());
		try {
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Field f : modClass.getDeclaredFields())
				if (f.isAnnotationPresent(Mod.Instance.class)) {
					f.setAccessible(true);
					f.set(null, instance);
				}
			ASMDataTable asm = new ASMDataTable(modClass);
			call(instance, FMLPreInitializationEvent.class, new FMLPreInitializationEvent(asm));
			Set<String> classNames = asm.allClassNames();
			register(Block.class, ForgeRegistries.BLOCKS, classNames);
			register(Item.class, ForgeRegistries.ITEMS, classNames);
			register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, classNames);
			call(instance, FMLInitializationEvent.class, new FMLInitializationEvent());
			// This is posted on every load here, but Forge fires it only on the client.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			return instance;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		} finally {
			activeModId = "minecraft";
		}
	}

	/** The host's chunk generation: each registered generator runs for the chunk. */
	public static void generateChunk(World world, int chunkX, int chunkZ, Random random) {
		// All generators share the given random and run in registration order, with null chunk
		// generator and provider; Forge reseeds per chunk from the world seed and orders
		// generators by weight.
		for (IWorldGenerator g : GameRegistry.WORLD_GENERATORS)
			g.generate(random, chunkX, chunkZ, world, null, null);
	}

	private static void call(Object instance, Class<?> eventType, Object event) throws ReflectiveOperationException {
		for (Method m : instance.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == eventType)
				m.invoke(instance, event);
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, Set<String> classNames)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (String name : classNames) {
			for (Field f : Class.forName(name, false, Loader.class.getClassLoader()).getDeclaredFields()) {
				// Only fields that carry @ObjectHolder themselves are filled; Forge also fills the
				// public static final fields of a class annotated with it.
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !type.isAssignableFrom(f.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(f, value);
			}
		}
	}

	/** Sets a static final field, as the host's object holders do. */
	private static void setStaticFinal(Field f, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
