package net.mcreator.falloutarmor.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockX01helmettrust;
import net.mcreator.falloutarmor.procedure.ProcedureSX01helmetstrOnStructureInstanceGenerated;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Now and then places a row of rusted armour on the surface of a newly generated chunk.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class StructureSX01helmetstr extends ElementsFalloutArmorMod.ModElement {
	public StructureSX01helmetstr(ElementsFalloutArmorMod instance) {
		super(instance, 344);
	}

	@Override
	public void generateWorld(Random random, int i2, int k2, World world, IChunkGenerator cg, IChunkProvider cp) {
		generate(random, i2, k2, world, BlockX01helmettrust.block, ProcedureSX01helmetstrOnStructureInstanceGenerated::executeProcedure);
	}

	/**
	 * With a small chance, places the structure's helmet on the chunk's surface facing a random side,
	 * then runs the structure procedure there.
	 */
	static void generate(Random random, int i2, int k2, World world, Block helmet, Consumer<Map<String, Object>> procedure) {
		if ((random.nextInt(1000000) + 1) <= 2000) {
			int i = i2 + random.nextInt(16);
			int k = k2 + random.nextInt(16);
			int j = world.func_175645_m(new BlockPos(i, 0, k)).func_177956_o();
			world.func_180501_a(new BlockPos(i, j, k), helmet.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.func_176731_b(random.nextInt(4))), 3);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			procedure.accept($_dependencies);
		}
	}
}
