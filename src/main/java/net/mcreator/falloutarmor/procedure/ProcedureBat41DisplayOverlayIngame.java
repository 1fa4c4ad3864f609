/*
 * Reports true when a player wears the X01 helmet and the armor index 1 stack is tagged with
 * "fire_" set and "ph" from 451 to 600. The logic is the same as the other band checks and differs
 * only in the limits. Nothing is written; only the armor of the entity from the dependency map is
 * inspected.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat41DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat41DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		// Hands the mod instance and the fixed value 192 to the base element.
		super(instance, 192);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing entity leads to an error line and a false result before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat41DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test must pass in order: helmet in index 3, tag present on index 1, "fire_" true,
		// "ph" <= 600, "ph" >= 451. A non-player resolves to the empty stack and fails at once.
		// Example: ph 500 is true; ph 450 fails the lower bound and is covered by the 301–450
		// band.
		return ((((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemX01armor.helmet, (int) (1)).func_77973_b())
						&& (((entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityPlayer
												? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
												: ItemStack.field_190927_a).func_77978_p().func_74767_n("fire_"))))
								&& (((entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
										: ItemStack.field_190927_a).func_77942_o()
												? (entity instanceof EntityPlayer
														? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
														: ItemStack.field_190927_a).func_77978_p()
														.func_74769_h("ph")
												: -1) <= 600))
				&& (((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
										: ItemStack.field_190927_a).func_77978_p()
										.func_74769_h("ph")
								: -1) >= 451);
	}
}
