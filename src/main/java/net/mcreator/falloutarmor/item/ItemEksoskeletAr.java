/*
 * Builds one armour material and registers four ItemPowerArmor pieces from it, one per slot. Each
 * piece gets a null type, so its tooltip stays plain and never seeds a tag, and each gets its own
 * tick procedure, which ItemPowerArmor runs on every armour tick while worn.
 */
package net.mcreator.falloutarmor.item;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabPowerarmor;
import net.mcreator.falloutarmor.procedure.ProcedureEksoskeletArHelmetTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureEksoskeletArBodyTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureEksoskeletArLeggingsTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureEksoskeletArBootsTickEvent;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class ItemEksoskeletAr extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:eksoskelet_arhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fallout_armor:eksoskelet_arbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fallout_armor:eksoskelet_arlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fallout_armor:eksoskelet_arboots")
	public static final Item boots = null;
	public ItemEksoskeletAr(ElementsFalloutArmorMod instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot, feet first: boots 2, leggings 5, chestplate 6,
		// helmet 2. Durability is the factor times the vanilla per-slot base, e.g. 15 × 11 = 165
		// for the helmet and 15 × 16 = 240 for the chestplate. Enchantability is 9 and toughness
		// 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EKSOSKELET_AR", "fallout_armor:xo1_armor_", 15, new int[]{2, 5, 6, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// With a null type the tooltip seed never runs, so the piece names passed here are not
		// written to any tag.
		elements.items.add(() -> new ItemPowerArmor(enuma, EntityEquipmentSlot.HEAD, null, "helmet", ProcedureEksoskeletArHelmetTickEvent::executeProcedure)
				.func_77655_b("eksoskelet_arhelmet").setRegistryName("eksoskelet_arhelmet").func_77637_a(TabPowerarmor.tab));
		elements.items.add(() -> new ItemPowerArmor(enuma, EntityEquipmentSlot.CHEST, null, "chestplate", ProcedureEksoskeletArBodyTickEvent::executeProcedure)
				.func_77655_b("eksoskelet_arbody").setRegistryName("eksoskelet_arbody").func_77637_a(TabPowerarmor.tab));
		elements.items.add(() -> new ItemPowerArmor(enuma, EntityEquipmentSlot.LEGS, null, "leggings", ProcedureEksoskeletArLeggingsTickEvent::executeProcedure)
				.func_77655_b("eksoskelet_arlegs").setRegistryName("eksoskelet_arlegs").func_77637_a(TabPowerarmor.tab));
		elements.items.add(() -> new ItemPowerArmor(enuma, EntityEquipmentSlot.FEET, null, "boots", ProcedureEksoskeletArBootsTickEvent::executeProcedure)
				.func_77655_b("eksoskelet_arboots").setRegistryName("eksoskelet_arboots").func_77637_a(TabPowerarmor.tab));
	}
}
