// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

/** The client. One process plays both sides in the stand-in, so its player is a run's player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen field_71462_r;
	public EntityPlayer field_71439_g;
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	private final TextureManager textureManager = new TextureManager();
	/** Stand-in: what was drawn this session, as "texture x y width height". */
	public final List<String> draws = new ArrayList<>();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
