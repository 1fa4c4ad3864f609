/*
 * Reports true when a player wears the X01 helmet and the armor index 1 stack carries a tag with
 * "fire_" set and "ph" between 751 and 900. The structure is the same as the other band checks and
 * differs only in the bounds. Only the armor of the entity from the dependency map is read.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat61DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat61DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		// Gives the base element the mod instance and the fixed value 188.
		super(instance, 188);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// With no entity in the map, an error is printed and false returned, so the cast is never
		// reached.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat61DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Tests stop at the first failure: helmet in index 3, tag on index 1, "fire_" true, "ph"
		// at most 900, "ph" at least 751. A non-player gets an empty stack and fails the helmet
		// test. Example: ph 800 yields true; ph 750 is below the lower bound and matches the
		// 601–750 band instead.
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
												: -1) <= 900))
				&& (((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
										: ItemStack.field_190927_a).func_77978_p()
										.func_74769_h("ph")
								: -1) >= 751);
	}
}
