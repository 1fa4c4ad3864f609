/*
 * Reports true when a player wears the X01 helmet and the armor index 1 stack has a tag with
 * "fire_" set and "ph" from 901 to 1050, the highest band in this set. It uses the same logic as
 * the lower bands and differs only in the limits. Nothing beyond the armor of the entity from the
 * dependency map is read.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat71DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat71DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		// Passes the mod instance and the fixed value 186 to the base element.
		super(instance, 186);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// If the entity is absent, an error is logged and false returned before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat71DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The chain short-circuits in order: helmet item, tag present, "fire_" flag, "ph" <= 1050,
		// "ph" >= 901. Example: ph 1000 gives true. ph 1051 fails the upper bound, and none of the
		// bands shown here covers values above 1050.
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
												: -1) <= 1050))
				&& (((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
										: ItemStack.field_190927_a).func_77978_p()
										.func_74769_h("ph")
								: -1) >= 901);
	}
}
