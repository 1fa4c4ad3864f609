/*
 * Holds a procedure element whose static executeProcedure reads nothing and has no effect.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureEksoskeletArBootsTickEvent extends ElementsFalloutArmorMod.ModElement {
    public ProcedureEksoskeletArBootsTickEvent(ElementsFalloutArmorMod instance) {
        super(instance, 206);
    }

    /**
     * The dependency map is never read, so an empty or even a null map is accepted.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
    }
}
