// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		func_77656_e(MAX_DAMAGE_ARRAY[slot.func_188454_b()] * material.maxDamageFactor);
		// Unlike the host, the constructor sets no creative tab and keeps neither the render index
		// nor the toughness.
		func_77625_d(1);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public EntityEquipmentSlot func_185083_B_() {
		return field_77881_a;
	}

	/** Puts the held piece on when its armour slot is empty. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack held = player.func_184586_b(hand);
		if (player.func_184582_a(field_77881_a).func_190926_b()) {
			player.func_184201_a(field_77881_a, held.func_77946_l());
			held.func_190920_e(0);
			return new ActionResult<>(EnumActionResult.SUCCESS, held);
		}
		return new ActionResult<>(EnumActionResult.FAIL, held);
	}

	/**
	 * A plain class here, where the host's material is an enum.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		final int maxDamageFactor;
		private final int[] damageReduction;
		private final int enchantability;
		private final net.minecraft.util.SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReduction, int enchantability,
				net.minecraft.util.SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReduction = damageReduction;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReduction[slot.func_188454_b()];
		}

		public String func_179242_c() {
			return textureName;
		}

		public String name() {
			return name;
		}
	}
}
