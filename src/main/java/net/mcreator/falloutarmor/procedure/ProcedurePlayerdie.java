/*
 * Forwards each player death to ProcedurePlayerdieblock together with a block position for that
 * player. onPlayerHurt records the last player hurt and that player's position, truncated to ints.
 * onPlayerDeath reuses that record when the same player dies, so the position passed is where the
 * player was last hurt, not where it died. Both handlers share the saved fields, and they receive
 * events only after preInit registers this object on the Forge event bus.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedurePlayerdie extends ElementsFalloutArmorMod.ModElement {
	private EntityPlayer savedPlayer;
	private int savedX;
	private int savedY;
	private int savedZ;

	public ProcedurePlayerdie(ElementsFalloutArmorMod instance) {
		super(instance, 111);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerHurt(LivingHurtEvent event) {
		if (event.getEntity() instanceof EntityPlayer) {
			this.savedPlayer = (EntityPlayer) event.getEntity();
			// The (int) cast truncates toward zero, so a coordinate of -3.7 becomes -3, not -4.
			this.savedX = (int) this.savedPlayer.field_70165_t;
			this.savedY = (int) this.savedPlayer.field_70163_u;
			this.savedZ = (int) this.savedPlayer.field_70161_v;
		}
	}

	@SubscribeEvent
	public void onPlayerDeath(LivingDeathEvent event) {
		if (event.getEntity() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntity();
			World world = player.field_70170_p;
			// When another player was hurt last, the dying player and its own position take the
			// slot, so the procedure always runs for the player who died.
			if (this.savedPlayer != player) {
				this.savedPlayer = player;
				this.savedX = (int) player.field_70165_t;
				this.savedY = (int) player.field_70163_u;
				this.savedZ = (int) player.field_70161_v;
			}
			if (this.savedPlayer != null) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", this.savedX);
				dependencies.put("y", this.savedY);
				dependencies.put("z", this.savedZ);
				dependencies.put("world", world);
				dependencies.put("entity", this.savedPlayer);
				ProcedurePlayerdieblock.executeProcedure(dependencies);
			}
		}
	}
}
