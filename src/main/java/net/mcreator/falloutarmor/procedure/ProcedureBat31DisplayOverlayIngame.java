/*
 * Reports true when a player wears the X01 helmet and the armor index 1 stack has a tag with
 * "fire_" set and "ph" in 301..450. It matches the other band checks and differs only in the
 * bounds. Only the entity's armor inventory, taken from the dependency map, is read.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat31DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat31DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		// Supplies the mod instance and the fixed value 194 to the base element.
		super(instance, 194);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// If the map lacks an entity, an error is logged and false comes back, so the cast never
		// sees null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat31DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The chain short-circuits: helmet check, tag check, "fire_" flag, upper bound 450, lower
		// bound 301. The "ph" value is read only when the tag exists. Example: ph 400 returns
		// true; ph 451 exceeds the upper bound and belongs to the next band up.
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
												: -1) <= 450))
				&& (((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
										: ItemStack.field_190927_a).func_77978_p()
										.func_74769_h("ph")
								: -1) >= 301);
	}
}
