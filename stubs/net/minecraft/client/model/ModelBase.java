// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Holds what it is given; the stand-in draws nothing. */
public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	}
}
