/*
 * Checks the fifth Energy band for the entity in the dependency map, requiring a player whose
 * index 3 stack in field_70460_b has a true "helmet" boolean and whose index 2 stack has Energy in
 * range. The map is only read, and each call recomputes from the current stacks.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat5x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
public ProcedureBat5x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
super(instance, 46);
}

/**
 * Energy band (1.92E7, 2.4E7], from 4 × 4.8E6 to 5 × 4.8E6. The slot 3 "helmet" flag is required.
 */
public static boolean executeProcedure(Map<String, Object> dependencies) {
// No "entity" value, or a null one, gives an error line on standard error and false.
if (dependencies.get("entity") == null) {
	System.err.println("Failed to load dependency entity for procedure Bat5x01DisplayOverlayIngame!");
return false;
}
Entity entity = (Entity) dependencies.get("entity");
// Energy 1.92E7 falls to the band below; 2.4E7 is the last value accepted here, and anything just
// above it is taken by Bat6.
return ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77942_o()
&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77978_p().func_74767_n("helmet")) ? 1 : 0) == 1)
&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("Energy")
: -1.0) > 1.920000E7) && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("Energy")
: -1.0) <= 2.400000E7));
}
}
