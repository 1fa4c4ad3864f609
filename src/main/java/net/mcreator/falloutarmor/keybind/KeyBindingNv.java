/*
 * Binds a client key and, each time that key is released, sends an empty packet to the server. On
 * the server, the handler runs ProcedureNvOnKeyReleased for the player who sent it, passing that
 * player's entity, block position and world. The constructor registers the message and its
 * handler, while init creates and registers the key and subscribes this element to the event bus.
 * The down field carries the key's state from one key event to the next, which is how a release is
 * noticed.
 */
package net.mcreator.falloutarmor.keybind;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.FalloutArmorMod;
import net.mcreator.falloutarmor.procedure.ProcedureNvOnKeyReleased;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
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
 * The client watches the key and sends the mod's packet; the server runs ProcedureNvOnKeyReleased for the player.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class KeyBindingNv extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Client-only and unset until init runs. onKeyInput cannot fire before that, because init
	 * subscribes this element to the bus only after assigning the field.
	 */
	@SideOnly(Side.CLIENT)
	private KeyBinding keys;

	public KeyBindingNv(ElementsFalloutArmorMod instance) {
		super(instance, 342);
		// Side.SERVER makes the handler receive this message on the server, so the constructor
		// must run before any packet is sent.
		elements.addNetworkMessage(KeyBindingPressedMessageHandler.class, KeyBindingPressedMessage.class, Side.SERVER);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		// The name and category are translation keys, and 49 is the binding's default key code.
		keys = new KeyBinding("key.mcreator.nv", 49, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The key's held state at the previous key event. It starts false, so a key already held reads
	 * as a release only after an event has seen it down.
	 */
	private boolean down = false;

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The action runs when the key is released.
		boolean isDown = keys.func_151470_d();
		// Sends once per release: the key was down at the last event and is up now. Example:
		// events reading true, true, false send one packet, on the third.
		if (down && !isDown)
			FalloutArmorMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
		down = isDown;
	}

	public static class KeyBindingPressedMessageHandler implements IMessageHandler<KeyBindingPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			// The player is taken from the connection the packet came in on, since the message
			// itself carries no data.
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// Message handlers run off the main server thread, so the action is queued to run on
			// the world's thread.
			entity.func_71121_q().func_152344_a(() -> pressAction(entity));
			// No reply is sent.
			return null;
		}
	}

	/**
	 * Its arrival is the whole signal, so toBytes and fromBytes write and read nothing.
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

	/**
	 * Fills the map with the keys the procedure looks up; x, y and z are the ints of the player's
	 * block position.
	 */
	private static void pressAction(EntityPlayer entity) {
		World world = entity.field_70170_p;
		BlockPos pos = entity.func_180425_c();
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", pos.func_177958_n());
		$_dependencies.put("y", pos.func_177956_o());
		$_dependencies.put("z", pos.func_177952_p());
		$_dependencies.put("world", world);
		ProcedureNvOnKeyReleased.executeProcedure($_dependencies);
	}
}
