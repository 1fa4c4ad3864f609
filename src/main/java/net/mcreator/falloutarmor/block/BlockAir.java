/*
 * Element adding the plain, procedure-free frame block "air" and its ItemBlock, ordered by sortid
 * 322 among the elements.
 */
package net.mcreator.falloutarmor.block;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockAir extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:air")
	public static final Block block = null;
	public BlockAir(ElementsFalloutArmorMod instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFrameCustom("air"));
		// The supplier reads block only when called, so it must run after the block is registered
		// and the holder filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
