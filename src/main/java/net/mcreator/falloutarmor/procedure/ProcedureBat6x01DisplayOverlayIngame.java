/*
 * Reports whether an EntityPlayer's index 2 stack in field_70460_b holds Energy within the sixth
 * band, with a true "helmet" boolean on the index 3 stack as the gate. Nothing is cached, so the
 * result follows the stacks at the moment of the call.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat6x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
public ProcedureBat6x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
super(instance, 48);
}

/**
 * Energy band (2.4E7, 2.88E7], from 5 × 4.8E6 to 6 × 4.8E6. The slot 3 "helmet" flag is required.
 */
public static boolean executeProcedure(Map<String, Object> dependencies) {
// Null or absent "entity": log to standard error, return false.
if (dependencies.get("entity") == null) {
	System.err.println("Failed to load dependency entity for procedure Bat6x01DisplayOverlayIngame!");
return false;
}
Entity entity = (Entity) dependencies.get("entity");
// A stack without a tag gives -1.0 for both Energy terms, failing > 2.4E7. Example: 2.6E7 returns
// true, and 2.88E7 also returns true, being the inclusive top.
return ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77942_o()
&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77978_p().func_74767_n("helmet")) ? 1 : 0) == 1)
&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("Energy")
: -1.0) > 2.400000E7) && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("Energy")
: -1.0) <= 2.880000E7));
}
}
