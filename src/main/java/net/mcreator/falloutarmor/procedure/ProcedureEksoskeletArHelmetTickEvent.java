/*
 * Holds a procedure element whose static executeProcedure only declares local values and returns,
 * without reading its map or changing any state.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureEksoskeletArHelmetTickEvent extends ElementsFalloutArmorMod.ModElement {
    public ProcedureEksoskeletArHelmetTickEvent(ElementsFalloutArmorMod instance) {
        super(instance, 204);
    }

    /**
     * The dependency map is never read, so any map, including null, is accepted. The locals below
     * begin with zero, false or field_190927_a.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        boolean leave = false;
        double zet = 0;
        ItemStack helmet = ItemStack.field_190927_a;
        ItemStack boots = ItemStack.field_190927_a;
        ItemStack leggings = ItemStack.field_190927_a;
        ItemStack capacity = ItemStack.field_190927_a;
        ItemStack chest = ItemStack.field_190927_a;
    }
}
