/*
 * Element adding block "endonullleggings", whose right-click runs ProcedureNullout and which has
 * no update tick, plus its ItemBlock; sortid 336.
 */
package net.mcreator.falloutarmor.block;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.procedure.ProcedureNullout;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockEndonullleggings extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:endonullleggings")
	public static final Block block = null;
	public BlockEndonullleggings(ElementsFalloutArmorMod instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// A null tick procedure means no ticks are ever scheduled; a right-click returns true once
		// ProcedureNullout has run.
		elements.blocks.add(() -> new BlockFrameCustom("endonullleggings", null, ProcedureNullout::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
