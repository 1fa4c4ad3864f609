// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		/**
		 * Only seven element types are declared here; Forge's enum has more, such as FOOD, AIR,
		 * ARMOR and EXPERIENCE.
		 */
		ALL, HELMET, PORTAL, CROSSHAIRS, HOTBAR, HEALTH, TEXT
	}

	private final float partialTicks;
	private final ScaledResolution resolution;
	private final ElementType type;

	public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution, ElementType type) {
		this.partialTicks = partialTicks;
		this.resolution = resolution;
		this.type = type;
	}

	public float getPartialTicks() {
		return partialTicks;
	}

	public ScaledResolution getResolution() {
		return resolution;
	}

	public ElementType getType() {
		return type;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(float partialTicks, ScaledResolution resolution, ElementType type) {
			super(partialTicks, resolution, type);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(float partialTicks, ScaledResolution resolution, ElementType type) {
			super(partialTicks, resolution, type);
		}
	}
}
