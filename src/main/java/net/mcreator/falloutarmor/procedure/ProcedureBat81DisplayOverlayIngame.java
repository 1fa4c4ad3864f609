/*
 * Decides whether an in-game overlay should show for an entity. It returns true only for a player
 * wearing the X01 helmet whose armor slot 1 item carries a true "fire_" flag and a "ph" value
 * above 1050.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat81DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat81DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		super(instance, 182);
	}

	/**
	 * The entity is read from the dependency map. A non-player falls back to the empty stack,
	 * which fails the helmet check, so it gets false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged and treated as not showing the overlay, rather than throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat81DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor index 3 must hold the X01 helmet. Index 1's tag is read only after checking that
		// it exists, so an untagged item yields 0 rather than reading a null tag. For example, ph
		// 1051 passes, while ph of exactly 1050 does not.
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemX01armor.helmet, (int) (1)).func_77973_b())
				&& ((((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77942_o()
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
										.func_77978_p().func_74767_n("fire_"))
						? 1
						: 0) == 1)
				? ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77942_o()
								? (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
										.func_77978_p().func_74769_h("ph")
								: -1)
				: 0) > 1050) {
			return (true);
		}
		return (false);
	}
}
