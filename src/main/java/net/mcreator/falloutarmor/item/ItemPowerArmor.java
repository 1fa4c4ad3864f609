/*
 * Wraps ItemArmor so that both slot checks and right-click refuse to equip the piece, the tooltip
 * seeds the stack's tag the first time it is shown, and each armour tick hands the wearer, stack,
 * world and block position to a procedure supplied by the registering class. The display name is
 * looked up directly from the unlocalized name plus ".name".
 */
package net.mcreator.falloutarmor.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * One piece of a power-armour set, shaped like the pieces of ItemX02: it is put on only through
 * the frame, its tooltip seeds the set's tag once, and its armour tick runs the piece's procedure.
 * A piece with no type (the exoskeleton) keeps the plain tooltip.
 */
public class ItemPowerArmor extends ItemArmor {
	/**
	 * Value written under the "type" tag key; null turns the tooltip into a no-op.
	 */
	private final String type;
	/**
	 * Name of the boolean tag key set to true alongside type.
	 */
	private final String piece;
	private final Consumer<Map<String, Object>> tickProcedure;

	public ItemPowerArmor(ArmorMaterial material, EntityEquipmentSlot slot, String type, String piece, Consumer<Map<String, Object>> tickProcedure) {
		super(material, 0, slot);
		this.type = type;
		this.piece = piece;
		this.tickProcedure = tickProcedure;
	}

	/**
	 * Always false, so slot checks refuse this piece in every armour slot.
	 */
	@Override
	public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot slot, Entity entity) {
		return false;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// FAIL returns the held stack unchanged, so right-click never equips the piece.
		return new ActionResult(EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return I18n.func_74838_a(this.func_77658_a() + ".name");
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		if (type == null)
			return;
		net.mcreator.falloutarmor.procedure.ProcedureArmorUtil.appendInformation(itemstack, world, list, flag);
		NBTTagCompound tag;
		if (!itemstack.func_77942_o()) {
			tag = new NBTTagCompound();
			itemstack.func_77982_d(tag);
		} else {
			tag = itemstack.func_77978_p();
		}
		// Seeding runs only while no "type" key exists, so durabilitys keeps the max damage from
		// the first tooltip, e.g. 11 × 135 = 1485 for an X01 helmet, even after wear.
		if (!tag.func_74764_b("type")) {
			tag.func_74778_a("type", type);
			tag.func_74757_a(piece, true);
			tag.func_74768_a("durabilitys", itemstack.func_77958_k());
		}
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", player);
		$_dependencies.put("itemstack", itemstack);
		$_dependencies.put("world", world);
		// Block position of the player, passed as three integers under x, y and z.
		BlockPos playerPos = player.func_180425_c();
		$_dependencies.put("x", playerPos.func_177958_n());
		$_dependencies.put("y", playerPos.func_177956_o());
		$_dependencies.put("z", playerPos.func_177952_p());
		tickProcedure.accept($_dependencies);
	}
}
