/*
 * Builds the X_03ARMOR material and registers four ItemPowerArmor pieces from it, one per slot,
 * each with type x03 and its own per-slot tick procedure. The piece names helmet, chestplate,
 * leggings and boots become the boolean keys the tooltip writes into a stack's tag.
 */
package net.mcreator.falloutarmor.item;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabPowerarmor;
import net.mcreator.falloutarmor.procedure.ProcedureX03armorHelmetTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureX03armorBodyTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureX03armorLeggingsTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureX03armorBootsTickEvent;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class ItemX03armor extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:x_03armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_03armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_03armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_03armorboots")
	public static final Item boots = null;
	public ItemX03armor(ElementsFalloutArmorMod instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet first: boots 20, leggings 22, chestplate 21, helmet 20.
		// Durability is 135 times the vanilla base per slot: helmet 1485, chestplate 2160,
		// leggings 2025, boots 1755. Enchantability is 30 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("X_03ARMOR", "fallout_armor:xo1_armor_", 135, new int[]{20, 22, 21, 20}, 30,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same enuma, so the pieces share one material.
		elements.items.add(() -> new ItemPowerArmor(enuma, EntityEquipmentSlot.HEAD, "x03", "helmet", ProcedureX03armorHelmetTickEvent::executeProcedure)
				.func_77655_b("x_03armorhelmet").setRegistryName("x_03armorhelmet").func_77637_a(TabPowerarmor.tab));
		elements.items.add(() -> new ItemPowerArmor(enuma, EntityEquipmentSlot.CHEST, "x03", "chestplate", ProcedureX03armorBodyTickEvent::executeProcedure)
				.func_77655_b("x_03armorbody").setRegistryName("x_03armorbody").func_77637_a(TabPowerarmor.tab));
		elements.items.add(() -> new ItemPowerArmor(enuma, EntityEquipmentSlot.LEGS, "x03", "leggings", ProcedureX03armorLeggingsTickEvent::executeProcedure)
				.func_77655_b("x_03armorlegs").setRegistryName("x_03armorlegs").func_77637_a(TabPowerarmor.tab));
		// Registry names must match the ObjectHolder keys at the top of the class, or those fields
		// stay null.
		elements.items.add(() -> new ItemPowerArmor(enuma, EntityEquipmentSlot.FEET, "x03", "boots", ProcedureX03armorBootsTickEvent::executeProcedure)
				.func_77655_b("x_03armorboots").setRegistryName("x_03armorboots").func_77637_a(TabPowerarmor.tab));
	}
}
