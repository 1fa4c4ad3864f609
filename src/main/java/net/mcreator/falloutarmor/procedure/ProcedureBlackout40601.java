/*
 * Reports whether worn armor sits in the 50%–70% durability band: armor slot 3 of field_70460_b
 * must hold a true "helmet" boolean tag, and the slot 2 stack's "CurDurab" must be above half and
 * at most 0.7 times its "durab". The lower bound is strict and the upper bound is inclusive, so
 * the bands of the Blackout checks meet without overlapping. For example, durab 80 with CurDurab
 * 50 gives 50 > 40 and 50 <= 56, which is true.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBlackout40601 extends ElementsFalloutArmorMod.ModElement {
    public ProcedureBlackout40601(ElementsFalloutArmorMod instance) {
        super(instance, 219);
    }

    /**
     * The form ((flag) ? 1 : 0) == 1 holds exactly when the helmet flag is true. That flag is read
     * only when slot 3 has a tag, and slot 2 is reached only after it passes. A tagless slot 2
     * stack yields -1 on both sides, and -1 > -0.5 fails.
     */
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // A missing or null "entity" entry logs to stderr and returns false.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Blackout40601!");
            return false;
        }
        // A value under "entity" that is not an Entity throws ClassCastException here.
        Entity entity = (Entity) dependencies.get("entity");
        // helmet flag set and chest durability within (50%, 70%] of its maximum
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
                * 0.5) && ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
                ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
                .func_74769_h("CurDurab")
                : -1)
                <= ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
                ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
                .func_74769_h("durab")
                : -1)
                * 0.7);
    }
}
