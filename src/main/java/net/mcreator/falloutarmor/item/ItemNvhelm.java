/*
 * Adds one head-slot armor item, "nvhelmhelmet", built on a custom material. The item gets the
 * random-item creative tab and an extra coloured tooltip line. On the client, its inventory model
 * is bound. The item is handed to the shared element list as a supplier, so it is constructed
 * later, when that list is consumed. After registration, the registry fills the static holder
 * fields by name, and registerModels reads the helmet holder. Models therefore depend on
 * registration having completed first.
 */
package net.mcreator.falloutarmor.item;

import java.util.List;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabRandomitemtab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFalloutArmorMod.ModElement.Tag
public class ItemNvhelm extends ElementsFalloutArmorMod.ModElement {

    /**
     * Final fields start null; Forge's object-holder injection sets each one to the registered
     * item of that name, or leaves it null if none exists.
     */
    @GameRegistry.ObjectHolder("fallout_armor:nvhelmhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("fallout_armor:nvhelmbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("fallout_armor:nvhelmlegs")
    public static final Item legs = null;
    
    @GameRegistry.ObjectHolder("fallout_armor:nvhelmboots")
    public static final Item boots = null;

    public ItemNvhelm(ElementsFalloutArmorMod instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // Durability factor 25 times the vanilla head base of 11 gives 275 uses; the reduction
        // array is indexed by slot, so the head slot (index 3) gets 2 armor points; enchantability
        // is 9 and toughness 0.
        ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("NVHELM", "fallout_armor:xo1_armor_",
                25, new int[]{2, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
        elements.items.add(
				() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Adds a localized line after the vanilla tooltip, prefixed with a colour
						// formatting code.
						list.add("\u00a76" + (I18n.func_74838_a("msg.namespaces.updates")));
					}
				}.func_77655_b("nvhelmhelmet").setRegistryName("nvhelmhelmet").func_77637_a(TabRandomitemtab.tab));
    }
               
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		
		// Binds metadata 0 to the inventory variant; this would fail if the holder were still
		// null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("fallout_armor:nvhelmhelmet", "inventory"));	
	}  
}
