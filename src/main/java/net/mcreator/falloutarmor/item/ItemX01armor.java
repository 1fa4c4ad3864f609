/*
 * Builds the X_01ARMOR material and registers four ItemPowerArmor pieces from it, one per slot,
 * each with type x01 and its own per-slot tick procedure. The piece names helmet, chestplate,
 * leggings and boots become the boolean keys the tooltip writes into a stack's tag.
 */
package net.mcreator.falloutarmor.item;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabPowerarmor;
import net.mcreator.falloutarmor.procedure.ProcedureX01armorHelmetTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureX01armorBodyTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureX01armorLeggingsTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureX01armorBootsTickEvent;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class ItemX01armor extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:x_01armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_01armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_01armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_01armorboots")
	public static final Item boots = null;
	public ItemX01armor(ElementsFalloutArmorMod instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet first: boots 20, leggings 22, chestplate 21, helmet 20.
		// Durability is 135 times the vanilla base per slot: helmet 1485, chestplate 2160,
		// leggings 2025, boots 1755. Enchantability is 30 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("X_01ARMOR", "fallout_armor:xo1_armor_", 135, new int[]{20, 22, 21, 20}, 30,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier captures enuma, so all four pieces share one material instance.
		elements.items.add(() -> new ItemPowerArmor(enuma, EntityEquipmentSlot.HEAD, "x01", "helmet", ProcedureX01armorHelmetTickEvent::executeProcedure)
				.func_77655_b("x_01armorhelmet").setRegistryName("x_01armorhelmet").func_77637_a(TabPowerarmor.tab));
		elements.items.add(() -> new ItemPowerArmor(enuma, EntityEquipmentSlot.CHEST, "x01", "chestplate", ProcedureX01armorBodyTickEvent::executeProcedure)
				.func_77655_b("x_01armorbody").setRegistryName("x_01armorbody").func_77637_a(TabPowerarmor.tab));
		elements.items.add(() -> new ItemPowerArmor(enuma, EntityEquipmentSlot.LEGS, "x01", "leggings", ProcedureX01armorLeggingsTickEvent::executeProcedure)
				.func_77655_b("x_01armorlegs").setRegistryName("x_01armorlegs").func_77637_a(TabPowerarmor.tab));
		// The registry names here must match the ObjectHolder keys above, or those fields stay
		// null.
		elements.items.add(() -> new ItemPowerArmor(enuma, EntityEquipmentSlot.FEET, "x01", "boots", ProcedureX01armorBootsTickEvent::executeProcedure)
				.func_77655_b("x_01armorboots").setRegistryName("x_01armorboots").func_77637_a(TabPowerarmor.tab));
	}
}
