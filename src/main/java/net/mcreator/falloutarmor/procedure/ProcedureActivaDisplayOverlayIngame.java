/*
 * Decides whether an overlay should show by reading boolean flags from the tag of the stack at
 * index 2 of a player's field_71071_by.field_70460_b list, returning true only when "armor" is set
 * and "spas" is not.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag

public class ProcedureActivaDisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {

	public ProcedureActivaDisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		super(instance, 130);

	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ActivaDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each func_77978_p call sits behind a func_77942_o check joined by &&, so it runs only
		// for a stack whose func_77942_o is true. A non-player entity is tested against
		// ItemStack.field_190927_a instead. Example: "armor" true and "spas" true gives true &&
		// false, which is false.
		return ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p().func_74767_n("armor"))
				== true)
						&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
								&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p().func_74767_n("spas"))
								!= true);
	}

}
