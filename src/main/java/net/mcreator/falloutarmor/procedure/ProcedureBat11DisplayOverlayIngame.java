/*
 * Reports true when a player wears the X01 helmet and the armor index 1 stack has a tag with
 * "fire_" set and a "ph" value from 1 to 150 inclusive. It is one of a set of checks in this
 * package that split "ph" into bands of 150, each using the same helmet and flag tests with
 * different bounds. Nothing is modified; the entity comes from the dependency map.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat11DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat11DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		// Gives the base element the mod instance and the fixed value 198.
		super(instance, 198);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Without an entity, an error is printed and false is returned, so the cast below never
		// sees null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat11DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Evaluation stops at the first false test: helmet in index 3, tag on index 1, "fire_"
		// flag, "ph" <= 150, then "ph" >= 1. The presence check keeps the tag from being read when
		// the stack has none. Example: ph 75 passes both bounds; ph 0 fails the lower bound, and
		// that case belongs to the band that ends at 0.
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
												: -1) <= 150))
				&& (((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
										: ItemStack.field_190927_a).func_77978_p()
										.func_74769_h("ph")
								: -1) >= 1);
	}
}
