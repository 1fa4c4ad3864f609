/*
 * Reports true only when a player wears the X01 helmet and the stack in armor index 1 has a tag
 * with "fire_" set and "ph" at zero or below. The static check takes the entity from the
 * dependency map and only reads the inventory.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Passes the mod instance and the fixed value 200 to the base element.
	 */
	public ProcedureBat01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		super(instance, 200);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs an error and returns false before the cast is reached.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat01DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The conditions short-circuit in order: helmet item in index 3, tag present, "fire_"
		// true, then "ph" <= 0. The tag is read only after its presence is checked. A non-player
		// gets an empty stack, so the helmet test fails. A tag without a "ph" key reads as 0 and
		// passes.
		return (((entity instanceof EntityPlayer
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
												: -1) <= 0);
	}
}
