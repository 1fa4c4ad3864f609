package net.mcreator.falloutarmor;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once through the stand-in host, as the game would, and makes worlds and players. */
public final class TestHost {
	private static FalloutArmorMod mod;

	public static synchronized FalloutArmorMod mod() {
		if (mod == null)
			mod = (FalloutArmorMod) Loader.load(FalloutArmorMod.class);
		return mod;
	}

	public static WorldServer world() {
		mod();
		return new WorldServer();
	}

	public static EntityPlayerMP player(WorldServer world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world, "Player");
		player.func_70107_b(x, y, z);
		player.field_70122_E = true;
		world.func_72838_d(player);
		return player;
	}
}
