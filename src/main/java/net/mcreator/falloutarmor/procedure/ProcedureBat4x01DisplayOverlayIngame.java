/*
 * Tells whether a player qualifies for the fourth Energy band: a true "helmet" boolean on the
 * index 3 stack of field_70460_b, and index 2 Energy inside the band. An entity that is not an
 * EntityPlayer reads ItemStack.field_190927_a for both slots.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat4x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
public ProcedureBat4x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
super(instance, 44);
}

/**
 * Energy band (1.44E7, 1.92E7], from 3 × 4.8E6 to 4 × 4.8E6. The slot 3 "helmet" flag is required.
 */
public static boolean executeProcedure(Map<String, Object> dependencies) {
// Returns false with a logged error when the "entity" value is null or absent.
if (dependencies.get("entity") == null) {
	System.err.println("Failed to load dependency entity for procedure Bat4x01DisplayOverlayIngame!");
return false;
}
Entity entity = (Entity) dependencies.get("entity");
// The lower bound is strict and the upper inclusive: Energy 1.44E7 returns false, 1.92E7 returns
// true, and 1.68E7 in the middle returns true when the helmet flag holds.
return ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77942_o()
&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77978_p().func_74767_n("helmet")) ? 1 : 0) == 1)
&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("Energy")
: -1.0) > 1.440000E7) && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("Energy")
: -1.0) <= 1.920000E7));
}
}
