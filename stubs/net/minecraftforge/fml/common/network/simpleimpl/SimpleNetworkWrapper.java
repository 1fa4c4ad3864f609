// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A packet channel. Client and server share one process in the stand-in, so a message sent to the
 * server is written to bytes, read back into a new message and handed to its server-side handler
 * with the client's player as the sender.
 */
public class SimpleNetworkWrapper {
	private final String name;
	private final Map<Class<?>, Class<?>> serverHandlers = new HashMap<>();
	private final Map<Integer, Class<?>> discriminators = new HashMap<>();

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message,
			int discriminator, Side side) {
		Class<?> other = discriminators.get(discriminator);
		if (other != null && other != message)
			throw new IllegalArgumentException("Discriminator " + discriminator + " already used on channel " + name);
		discriminators.put(discriminator, message);
		if (side == Side.SERVER)
			serverHandlers.put(message, handler);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void sendToServer(IMessage message) {
		Class<?> handler = serverHandlers.get(message.getClass());
		if (handler == null)
			throw new IllegalStateException("No server handler for " + message.getClass() + " on channel " + name);
		try {
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			IMessage received = message.getClass().getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			EntityPlayerMP sender = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
			((IMessageHandler) handler.getDeclaredConstructor().newInstance()).onMessage(received, new MessageContext(new NetHandlerPlayServer(sender), Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
