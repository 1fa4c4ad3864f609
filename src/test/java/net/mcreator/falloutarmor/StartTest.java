/*
 * Checks what loading the mod sets up: the instance field, a list of elements sorted by sortid,
 * blocks and their items in the Forge registries, a registered sound, and creative tab icons.
 * TestHost.mod() loads the mod once, so both tests read the same loaded state.
 */
package net.mcreator.falloutarmor;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.falloutarmor.block.BlockX01helmettrust;
import net.mcreator.falloutarmor.creativetab.TabS;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class StartTest {
	@Test
	public void loadingTheModCreatesElementsRegistersAndFillsHolders() {
		FalloutArmorMod mod = TestHost.mod();
		assertSame(mod, FalloutArmorMod.instance);
		assertTrue(mod.elements.getElements().stream().anyMatch(e -> e instanceof TabS));
		// Compares each adjacent pair, so an element list of one or zero entries passes.
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fallout_armor:x_01helmettrust")), BlockX01helmettrust.block);
		assertNotNull(BlockX01helmettrust.block);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fallout_armor:x_01helmettrust"));
		// The block's item must be the object registered under the block's own name.
		assertSame(item, Item.func_150898_a(BlockX01helmettrust.block));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:jetpack")));
	}

	@Test
	public void creativeTabsShowTheirIcons() {
		TestHost.mod();
		// Each tab's icon stack must hold the expected item, and the rusted helmet block must
		// report TabS as its tab.
		assertSame(Item.func_150898_a(net.mcreator.falloutarmor.block.BlockX01bodytrust.block), TabS.tab.func_151244_d().func_77973_b());
		assertSame(net.mcreator.falloutarmor.item.ItemX01armor.helmet, net.mcreator.falloutarmor.creativetab.TabPowerarmor.tab.func_151244_d().func_77973_b());
		assertSame(net.mcreator.falloutarmor.item.ItemPultframe.block, net.mcreator.falloutarmor.creativetab.TabRandomitemtab.tab.func_151244_d().func_77973_b());
		assertSame(TabS.tab, BlockX01helmettrust.block.func_149708_J());
	}
}
