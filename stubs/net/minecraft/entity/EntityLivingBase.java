// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotions.get(effect.func_188419_a());
		if (old == null)
			activePotions.put(effect.func_188419_a(), effect);
		else
			old.func_76452_a(effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return new ArrayList<>(activePotions.values());
	}

	public boolean func_70631_g_() {
		return false;
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Not clamped here, unlike the game, which keeps health between zero and the maximum.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	/** Hurts the entity: the hurt event may change the amount, and at no health the death event is posted. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0)
			return false;
		// No attack event, armour, invulnerability or hurt cooldown is applied first, unlike the
		// game.
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		health -= hurt.getAmount();
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause)))
			return;
		// Marks the entity dead at once, where the game plays a death animation and drops loot
		// before removal.
		func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a())
				it.remove();
	}
}
