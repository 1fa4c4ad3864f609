/*
 * Checks the third Energy band on a player's index 2 stack in field_70460_b, behind a true
 * "helmet" boolean on the index 3 stack. The operands of && are evaluated left to right, so a
 * failed helmet test skips every Energy read.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat3x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
public ProcedureBat3x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
super(instance, 42);
}

/**
 * Energy band (9.6E6, 1.44E7], from 2 × 4.8E6 to 3 × 4.8E6. The slot 3 "helmet" flag must be true
 * first.
 */
public static boolean executeProcedure(Map<String, Object> dependencies) {
// A missing or null "entity" entry prints a message to standard error and gives false.
if (dependencies.get("entity") == null) {
	System.err.println("Failed to load dependency entity for procedure Bat3x01DisplayOverlayIngame!");
return false;
}
Entity entity = (Entity) dependencies.get("entity");
// Energy is read twice, once per bound; func_77978_p is called only after func_77942_o is true,
// otherwise the term is -1.0 and > 9.6E6 fails. Example: 1.2E7 passes, while exactly 9.6E6 does
// not.
return ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77942_o()
&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77978_p().func_74767_n("helmet")) ? 1 : 0) == 1)
&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("Energy")
: -1.0) > 9.600000E6) && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("Energy")
: -1.0) <= 1.440000E7));
}
}
