/*
 * Reports whether worn armor sits in the next durability band: armor slot 3 of field_70460_b must
 * hold a true "helmet" boolean tag, and the slot 2 stack's "CurDurab" must be above 30% and at
 * most 50% of its "durab". This band begins where the 10%–30% check ends, so CurDurab of exactly
 * 30 out of 100 fails here and passes there. For example, durab 200 with CurDurab 80 gives 80 > 60
 * and 80 <= 100, which is true.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBlackout20401 extends ElementsFalloutArmorMod.ModElement {
    public ProcedureBlackout20401(ElementsFalloutArmorMod instance) {
        super(instance, 221);
    }

    /**
     * If durab is zero or negative, 0.3 times durab is not below 0.5 times durab, so no CurDurab
     * meets both bounds and the result is false. A NaN value from either tag also makes every
     * comparison false.
     */
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // A missing or null "entity" entry logs to stderr and returns false, the same answer as a
        // failed check.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Blackout20401!");
            return false;
        }
        // A value under "entity" that is not an Entity throws ClassCastException here.
        Entity entity = (Entity) dependencies.get("entity");
        // helmet flag set and chest durability within (30%, 50%] of its maximum
        return (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                .func_77942_o() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                .func_77978_p().func_74767_n("helmet")) ? 1 : 0) == 1
                && ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
                ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
                .func_74769_h("CurDurab")
                : -1)
                > ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
                ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
                .func_74769_h("durab")
                : -1)
                * 0.3) && ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
                ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
                .func_74769_h("CurDurab")
                : -1)
                <= ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
                ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
                .func_74769_h("durab")
                : -1)
                * 0.5);
    }
}
