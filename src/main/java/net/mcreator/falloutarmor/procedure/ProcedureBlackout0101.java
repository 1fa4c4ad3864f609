/*
 * Decides whether an EntityPlayer with a true "helmet" boolean on the index 3 stack of
 * field_70460_b has an index 2 stack whose CurDurab lies in (0, 10%] of its durab value. Both
 * values come from the same stack's tag and are read afresh on each call.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBlackout0101 extends ElementsFalloutArmorMod.ModElement {
public ProcedureBlackout0101(ElementsFalloutArmorMod instance) {
super(instance, 225);
}

public static boolean executeProcedure(Map<String, Object> dependencies) {
// A null or absent "entity" yields a logged error and false.
if (dependencies.get("entity") == null) {
	System.err.println("Failed to load dependency entity for procedure Blackout0101!");
return false;
}
Entity entity = (Entity) dependencies.get("entity");
// The lower bound is durab × 0, which is 0 for any finite durab; the upper is durab × 0.1.
// Example: durab 500 gives (0, 50], so CurDurab 50 returns true while 0 or 51 return false. A
// tagless stack makes both terms -1.0, and -1.0 > -1.0 × 0 fails, so the result is false.
return (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77942_o()
&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
.func_77978_p().func_74767_n("helmet")) ? 1 : 0) == 1)
&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("CurDurab")
: -1.0) > (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("durab")
: -1.0) * 0)) && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("CurDurab")
: -1.0) <= (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77942_o()
? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
.func_77978_p().func_74769_h("durab")
: -1.0) * 0.1))));
}
}
