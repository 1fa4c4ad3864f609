/*
 * Element adding the plain frame block "jx_02endoleggings", with no tick or right-click procedure,
 * and its ItemBlock; sortid 312.
 */
package net.mcreator.falloutarmor.block;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockJx02endoleggings extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:jx_02endoleggings")
	public static final Block block = null;
	public BlockJx02endoleggings(ElementsFalloutArmorMod instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFrameCustom("jx_02endoleggings"));
		// Reads the holder only when called, after the block registry has filled it, and reuses
		// the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
