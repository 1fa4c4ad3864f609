// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/** The item of air, which is also the item of the empty stack. */
	public static final Item field_190931_a = register(new ItemBlock(Blocks.field_150350_a).setRegistryName("minecraft:air"));

	private static Item register(Item item) {
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
