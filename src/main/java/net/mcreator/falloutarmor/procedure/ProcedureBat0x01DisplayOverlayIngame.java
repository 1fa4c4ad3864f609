/*
 * Returns true only for an EntityPlayer whose index 3 stack in field_70460_b carries a true
 * "helmet" boolean and whose index 2 stack shows Energy of 0.0 or less. Each call rereads the
 * entity from the map and keeps no state between calls.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat0x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
public ProcedureBat0x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
super(instance, 35);
}

public static boolean executeProcedure(Map<String, Object> dependencies) {
// A null or absent "entity" entry logs to standard error and returns false instead of throwing.
if (dependencies.get("entity") == null) {
	System.err.println("Failed to load dependency entity for procedure Bat0x01DisplayOverlayIngame!");
return false;
}
Entity entity = (Entity) dependencies.get("entity");
// A tagless index 2 stack makes the Energy term -1.0, which passes <= 0.0, so the result is still
// true once the helmet flag holds.
return (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77942_o()
&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77978_p().func_74767_n("helmet")) ? 1 : 0) == 1)
&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("Energy")
: -1.0) <= 0.0));
}
}
