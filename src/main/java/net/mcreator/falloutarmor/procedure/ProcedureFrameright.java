/*
 * Routes a frame right-click by the item in the main hand. Any of the four X02 pieces goes to
 * ProcedureX02put. An empty hand goes to ProcedureNullout when the block below is BlockFramenull,
 * and to ProcedureX02out otherwise. Any other item does nothing. The same dependency map is passed
 * on unchanged.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockFramenull;
import net.mcreator.falloutarmor.item.ItemX02;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A right-click on the frame top while not sneaking: an X-02 piece in the main hand goes onto the
 * frame; an empty hand takes the frame's armour out, or strips an empty frame down to its parts.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureFrameright extends ElementsFalloutArmorMod.ModElement {
	public ProcedureFrameright(ElementsFalloutArmorMod instance) {
		super(instance, 30);
	}

	/**
	 * Each dependency is null-checked before any cast. A missing one logs to standard error and
	 * returns without acting.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Frameright!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Frameright!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Frameright!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Frameright!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Frameright!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be stored as Integer, because the cast unboxes them.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity that is not living has no hand, so it counts as holding the empty stack and
		// falls into the empty-hand branch.
		Item held = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b();
		if (held == ItemX02.helmet || held == ItemX02.body || held == ItemX02.legs || held == ItemX02.boots) {
			ProcedureX02put.executeProcedure(dependencies);
		} else if (held == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
			// BlockFramenull under the clicked block marks the frame's empty stage, which is
			// stripped down to parts rather than emptied of armour.
			if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockFramenull.block)
				ProcedureNullout.executeProcedure(dependencies);
			else
				ProcedureX02out.executeProcedure(dependencies);
		}
	}
}
