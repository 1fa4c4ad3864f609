// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.client.gui;

public class GuiScreen extends Gui {
}
