/*
 * Tests one Energy band for an EntityPlayer: the index 3 stack in field_70460_b must carry a true
 * "helmet" boolean, and the index 2 stack's Energy must lie in [1, 4.8E6]. Both ends are
 * inclusive, so Energy 1.0 and 4.8E6 each return true.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat1x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
public ProcedureBat1x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
super(instance, 38);
}

public static boolean executeProcedure(Map<String, Object> dependencies) {
// An absent or null "entity" value prints an error and returns false; a value of another type
// would fail the Entity cast below.
if (dependencies.get("entity") == null) {
	System.err.println("Failed to load dependency entity for procedure Bat1x01DisplayOverlayIngame!");
return false;
}
Entity entity = (Entity) dependencies.get("entity");
// Non-players read ItemStack.field_190927_a for both slots; a stack without a tag yields -1.0,
// which fails >= 1.
return ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77942_o()
&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77978_p().func_74767_n("helmet")) ? 1 : 0) == 1)
&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("Energy")
: -1.0) >= 1) && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("Energy")
: -1.0) <= 4.800000E6));
}
}
