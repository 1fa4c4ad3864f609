/*
 * Registers one BlockFrameCustom block named x_02endohead and an ItemBlock for it under the
 * block's own registry name.
 */
package net.mcreator.falloutarmor.block;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockX02endohead extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:x_02endohead")
	public static final Block block = null;
	public BlockX02endohead(ElementsFalloutArmorMod instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFrameCustom("x_02endohead"));
		// Depends on the injected block field; if this ran before the block was registered, block
		// would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
