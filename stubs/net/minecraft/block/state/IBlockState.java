// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.block.state;

import java.util.Collection;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public interface IBlockState {
	Collection<IProperty<?>> func_177227_a();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, Comparable<?> value);

	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	Block func_177230_c();

	IBlockState func_185907_a(Rotation rot);

	IBlockState func_185902_a(Mirror mirror);

	/** Whether the top of the block is solid, so that something can rest on it. */
	boolean func_185913_b();
}
