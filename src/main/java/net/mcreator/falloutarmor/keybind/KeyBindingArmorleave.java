/*
 * Turns a client key press into a server-side action. The client registers the binding and listens
 * for key input, and each reported press sends an empty KeyBindingPressedMessage. The server
 * handler then schedules pressAction on the main thread, which passes the sender with its world
 * and truncated coordinates to the procedure.
 */
package net.mcreator.falloutarmor.keybind;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.FalloutArmorMod;
import net.mcreator.falloutarmor.procedure.ProcedureArmorleaveOnKeyPressed;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The client watches the key and sends the mod's packet; the server runs ProcedureArmorleaveOnKeyPressed for the player.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class KeyBindingArmorleave extends ElementsFalloutArmorMod.ModElement {
	@SideOnly(Side.CLIENT)
	private KeyBinding keys;

	public KeyBindingArmorleave(ElementsFalloutArmorMod instance) {
		super(instance, 343);
		// Registered in the constructor so the channel knows the message before any packet is
		// sent; Side.SERVER makes the handler run where the server receives it.
		elements.addNetworkMessage(KeyBindingPressedMessageHandler.class, KeyBindingPressedMessage.class, Side.SERVER);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		// Created only here, so onKeyInput relies on init having run first; registering on the bus
		// after creating the key keeps keys non-null when events arrive.
		keys = new KeyBinding("key.mcreator.armorleave", 37, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (keys.func_151468_f())
			FalloutArmorMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessageHandler implements IMessageHandler<KeyBindingPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// The handler runs off the server's main thread, so the action is queued onto the
			// world's tasks instead of touching game state here.
			entity.func_71121_q().func_152344_a(() -> pressAction(entity));
			// Null means no reply packet is sent.
			return null;
		}
	}

	/**
	 * Carries no data; the sender comes from the message context, so toBytes and fromBytes have
	 * nothing to write or read.
	 */
	public static class KeyBindingPressedMessage implements IMessage {
		public KeyBindingPressedMessage() {
		}

		@Override
		public void toBytes(ByteBuf buf) {
		}

		@Override
		public void fromBytes(ByteBuf buf) {
		}
	}

	private static void pressAction(EntityPlayer entity) {
		World world = entity.field_70170_p;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// Truncated toward zero: the procedure moves negative x and z down to the block itself.
		$_dependencies.put("x", (int) entity.field_70165_t);
		$_dependencies.put("y", (int) entity.field_70163_u);
		$_dependencies.put("z", (int) entity.field_70161_v);
		$_dependencies.put("world", world);
		ProcedureArmorleaveOnKeyPressed.executeProcedure($_dependencies);
	}
}
