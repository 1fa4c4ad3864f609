// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion("moveSlowdown");
	public static final Potion field_76419_f = new Potion("digSlowDown");
	public static final Potion field_76420_g = new Potion("damageBoost");
	public static final Potion field_76439_r = new Potion("nightVision");
}
