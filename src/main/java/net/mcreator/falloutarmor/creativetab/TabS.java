/*
 * Builds the "tabs" creative tab when elements initialize and stores it statically for other
 * elements; its icon is one X01 body block, and the tab shows no search bar.
 */
package net.mcreator.falloutarmor.creativetab;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockX01bodytrust;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFalloutArmorMod.ModElement.Tag
public class TabS extends ElementsFalloutArmorMod.ModElement {

    /**
     * Null before initElements, so readers must run later.
     */
    public static CreativeTabs tab;

    public TabS(ElementsFalloutArmorMod instance) {
        super(instance, 99);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabs") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // Supplies the icon stack, one block taken from BlockX01bodytrust.block.
                return new ItemStack(BlockX01bodytrust.block, (int) (1));
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }

        };
    }

}
