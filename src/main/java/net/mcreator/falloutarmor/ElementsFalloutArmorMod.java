/*
 * Collects the mod's content: the constructor builds a fixed table of sound events, and preInit
 * builds one instance of each class tagged ModElement.Tag, sorts them by sortid and calls
 * initElements on each so they add block and item suppliers to the shared lists. Suppliers put off
 * building the objects until the registry events call them. The instance also serves as world
 * generator, passing each chunk to every element, and numbers network messages in call order.
 */
package net.mcreator.falloutarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Creates every class tagged @ModElement.Tag, in sort id order, and collects the blocks, items and
 * sounds they add for registration.
 */
public class ElementsFalloutArmorMod implements IWorldGenerator {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsFalloutArmorMod() {
		// Each name is both the map key and the SoundEvent's own location, in the fallout_armor
		// namespace.
		for (String sound : new String[]{"powered", "powered1", "powered2", "jetpack", "nvon", "nvoff", "poweron", "frame_click", "workframe1"})
			sounds.put(new ResourceLocation("fallout_armor", sound), new SoundEvent(new ResourceLocation("fallout_armor", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are kept. Each needs a public constructor
				// taking this container; any reflective failure aborts preInit as a
				// RuntimeException.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes the block and item lists follow sortid order, e.g. the
		// element with 300 adds its suppliers before the one with 301.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Map iteration order is not fixed, so the sounds register in no set order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Chunk coordinates become block coordinates: chunk 3 gives 48.
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, cg, cp));
	}

	private int messageID = 0;

	public <T extends IMessage, V extends IMessage> void addNetworkMessage(Class<? extends IMessageHandler<T, V>> handler, Class<T> messageClass, Side... sides) {
		for (Side side : sides)
			FalloutArmorMod.PACKET_HANDLER.registerMessage(handler, messageClass, messageID, side);
		// One id per call, not per side: a message registered for both sides shares id 0 and the
		// next call gets 1; a call with no sides still uses up an id.
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFalloutArmorMod elements;
		protected final int sortid;

		public ModElement(ElementsFalloutArmorMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
