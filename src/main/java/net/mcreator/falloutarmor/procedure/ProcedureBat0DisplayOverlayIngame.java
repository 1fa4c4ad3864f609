/*
 * Returns true only when the player's head stack has a true "helmet" boolean in its tag and the
 * chest stack's "Energy" is zero or below. Non-players give false, and so does a missing entity,
 * after an error is printed.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat0DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat0DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		super(instance, 132);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat0DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A chest stack with no tag counts as -1 energy and passes the second test; a tagged chest
		// without an "Energy" key reads 0 and passes too.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
								.func_77978_p().func_74767_n("helmet")
						: false) == true)
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77942_o()
								? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("Energy")
								: -1) <= 0)) {
			return true;
		}
		return false;
	}
}
