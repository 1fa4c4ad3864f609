/*
 * Reports true when a player wears the X01 helmet and the armor index 1 stack carries a tag with
 * "fire_" set and "ph" between 151 and 300 inclusive. It follows the same pattern as its
 * neighbouring band checks and differs only in the bounds. It reads the inventory of the entity
 * from the dependency map and changes nothing.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat21DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat21DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		// Hands the mod instance and the fixed value 196 to the base element.
		super(instance, 196);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity prints an error and returns false.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat21DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tests run left to right and stop at the first failure: helmet item, tag present,
		// "fire_" true, "ph" <= 300, then "ph" >= 151. A non-player is given the empty stack, so
		// the first test fails. Example: ph 200 is true; ph 150 fails the lower bound and falls in
		// the 1–150 band.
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
												: -1) <= 300))
				&& (((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
										: ItemStack.field_190927_a).func_77978_p()
										.func_74769_h("ph")
								: -1) >= 151);
	}
}
