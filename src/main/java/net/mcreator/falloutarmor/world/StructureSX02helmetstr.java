/*
 * Generates the X02 form of the rusted-armour structure. It hands its helmet block and structure
 * procedure to StructureSX01helmetstr.generate, which holds the shared chance roll, surface
 * placement and facing.
 */
package net.mcreator.falloutarmor.world;

import java.util.Random;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockX02helmetrust;
import net.mcreator.falloutarmor.procedure.ProcedureSX02helmetstrOnStructureInstanceGenerated;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Now and then places a row of rusted armour on the surface of a newly generated chunk.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class StructureSX02helmetstr extends ElementsFalloutArmorMod.ModElement {
	public StructureSX02helmetstr(ElementsFalloutArmorMod instance) {
		super(instance, 345);
	}

	@Override
	public void generateWorld(Random random, int i2, int k2, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Chance, height and random facing all come from the shared generator; only the block and
		// the procedure differ.
		StructureSX01helmetstr.generate(random, i2, k2, world, BlockX02helmetrust.block, ProcedureSX02helmetstrOnStructureInstanceGenerated::executeProcedure);
	}
}
