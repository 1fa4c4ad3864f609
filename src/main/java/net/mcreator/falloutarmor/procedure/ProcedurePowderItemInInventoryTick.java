/*
 * On each call the procedure checks the entity's head armor slot, and calls func_70015_d(1) on the
 * entity unless that stack has a tag whose "helmet" boolean is true.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedurePowderItemInInventoryTick extends ElementsFalloutArmorMod.ModElement {
	public ProcedurePowderItemInInventoryTick(ElementsFalloutArmorMod instance) {
		super(instance, 175);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PowderItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player reads as the empty stack, which has no tag, so it always gets the call. A
		// player whose helmet has no tag, or has "helmet" missing or false, gets it too.
		if ((((entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
				&& (entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p().func_74767_n("helmet")) != (true))) {
			{
				entity.func_70015_d((int) 1);
			}
		}
	}
}
