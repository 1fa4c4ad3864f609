/*
 * Checks the seventh Energy band: the entity must be an EntityPlayer whose index 3 stack in
 * field_70460_b carries a true "helmet" boolean and whose index 2 stack has Energy between the
 * sixth band's top and the top band's floor. Evaluation stops at the first false operand of &&.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat7x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
public ProcedureBat7x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
super(instance, 50);
}

/**
 * Energy band (2.88E7, 3.36E7], from 6 × 4.8E6 to 7 × 4.8E6. The slot 3 "helmet" flag is required.
 */
public static boolean executeProcedure(Map<String, Object> dependencies) {
// Returns false, after an error line, when "entity" is null or not in the map.
if (dependencies.get("entity") == null) {
	System.err.println("Failed to load dependency entity for procedure Bat7x01DisplayOverlayIngame!");
return false;
}
Entity entity = (Entity) dependencies.get("entity");
return ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77942_o()
&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77978_p().func_74767_n("helmet")) ? 1 : 0) == 1)
&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("Energy")
: -1.0) > 2.880000E7) && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("Energy")
: -1.0) <= 3.360000E7));
}
}
