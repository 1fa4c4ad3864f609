/*
 * Reports true when a player wears the X01 helmet and the armor index 1 stack has a tag with
 * "fire_" set and a "ph" value of 601..750. It is one member of the band family and differs only
 * in its limits. It only reads the armor of the entity given in the dependency map.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat51DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat51DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		// Forwards the mod instance and the fixed value 190 to the base element.
		super(instance, 190);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error and the result is false.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat51DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The conditions chain with short-circuit AND: helmet, tag present, "fire_" flag, "ph" <=
		// 750, "ph" >= 601. The tag presence check guards the later tag reads. Example: ph 700
		// gives true, while ph 751 fails the upper bound and falls into the next band.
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
												: -1) <= 750))
				&& (((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
										: ItemStack.field_190927_a).func_77978_p()
										.func_74769_h("ph")
								: -1) >= 601);
	}
}
