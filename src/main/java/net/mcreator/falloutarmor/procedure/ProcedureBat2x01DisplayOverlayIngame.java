/*
 * Tests whether a player's index 2 stack in field_70460_b holds Energy in the second band, gated
 * by a true "helmet" boolean on the index 3 stack. The helmet test runs first and short-circuits,
 * so slot 2 is read only when it passes, and no state survives between calls.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat2x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
public ProcedureBat2x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
super(instance, 40);
}

/**
 * Same checks as Bat1, with Energy in (4.8E6, 9.6E6]. That is the second 4.8E6 step, since 2 ×
 * 4.8E6 = 9.6E6.
 */
public static boolean executeProcedure(Map<String, Object> dependencies) {
// Fails soft: a null or missing "entity" logs and returns false.
if (dependencies.get("entity") == null) {
	System.err.println("Failed to load dependency entity for procedure Bat2x01DisplayOverlayIngame!");
return false;
}
Entity entity = (Entity) dependencies.get("entity");
// The helmet test maps the boolean to 1 or 0 and compares with 1, which equals the boolean itself.
// At the edges, Energy 4.8E6 gives false here and 9.6E6 gives true.
return ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77942_o()
&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77978_p().func_74767_n("helmet")) ? 1 : 0) == 1)
&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("Energy")
: -1.0) > 4.800000E6) && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("Energy")
: -1.0) <= 9.600000E6));
}
}
