/*
 * Drives sound, armor wear, jetpack motion and tooltip text for armor pieces, all through static
 * methods called with a player or an item stack. stepsound keeps a jump flag, the last sound time
 * and the last sound position in the player's entity data, so that state carries over between
 * calls. jetpack is the way into flight: it checks energy and four other gates, then hands off to
 * handleJetpackFlight, which picks ascent, sneak glide or damping; the sound and particle helpers
 * run along that path. limitPlayerSpeed and getPlayerSpeed both work on field_70159_w and
 * field_70179_y, and appendInformation reads a stack's Energy and jetpack_ tags to build two
 * tooltip lines.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.List;
import java.util.Random;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureArmorUtil extends ElementsFalloutArmorMod.ModElement {

    /**
     * Jump sounds pick one of these three at random through RANDOM; the walking step sound below
     * chooses among the same three names with its own Math.random switch instead.
     */
    private static final ResourceLocation[] SOUNDS = {
            new ResourceLocation("fallout_armor:powered1"),
            new ResourceLocation("fallout_armor:powered2"),
            new ResourceLocation("fallout_armor:powered")
    };
    /**
     * Shared by every call to stepsound, while durab creates a new Random on each call.
     */
    private static final Random RANDOM = new Random();

    public ProcedureArmorUtil(ElementsFalloutArmorMod instance) {
        super(instance, 213);

    }

    /**
     * Only players are handled. Any other entity returns before func_82142_c runs.
     */
    public static void stepsound(Entity entity, World world) {
        if (!(entity instanceof EntityPlayer)) {
            return;
        }

        EntityPlayer player = (EntityPlayer) entity;
        // Casting truncates toward zero, so a coordinate of -0.5 lands on block 0, not -1; this
        // position is used only for the jump sound.
        BlockPos pos = new BlockPos((int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
        NBTTagCompound data = player.getEntityData();
        // hasJumped lets the jump sound play once per rise: it is set when the sound plays and
        // cleared only once field_70122_E is true again.
        boolean hasJumped = data.func_74767_n("hasJumped");

        if (player.field_70181_x > 0 && !player.field_70122_E && !hasJumped) {
            SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(SOUNDS[RANDOM.nextInt(SOUNDS.length)]);
            world.func_184133_a(player, pos, sound, SoundCategory.AMBIENT, 1.0F, 1.0F);
            data.func_74757_a("hasJumped", true);
        } else if (player.field_70122_E) {
            // Cleared before the step checks so that the first jump after landing can sound again.
            data.func_74757_a("hasJumped", false);

            long currentTime = System.currentTimeMillis();
            long lastStepSoundTime = data.func_74763_f("lastStepSoundTime");
            double currentX = player.field_70165_t;
            double currentY = player.field_70163_u;
            double currentZ = player.field_70161_v;
            // These hold where the last step sound played, not the last tick's position, because
            // they are written only when a sound plays; slow walking therefore still crosses the
            // 0.2 threshold after enough calls.
            double lastX = data.func_74769_h("lastX");
            double lastY = data.func_74769_h("lastY");
            double lastZ = data.func_74769_h("lastZ");
            double movementThreshold = 0.2;
            // Any single axis counts, e.g. a shift of 0.25 in x alone, with y and z unchanged,
            // makes isMoving true.
            boolean isMoving = Math.abs(currentX - lastX) > movementThreshold ||
                    Math.abs(currentY - lastY) > movementThreshold ||
                    Math.abs(currentZ - lastZ) > movementThreshold;

            // Checks run in priority order: the effect at amplifier 5 wins over func_70051_ag.
            // Integer.MAX_VALUE only arises when not moving, and the check below also requires
            // isMoving, so that case never plays.
            int stepSoundInterval;
            if (player.func_70644_a(MobEffects.field_76421_d) && player.func_70660_b(MobEffects.field_76421_d).func_76458_c() == 5) {
                stepSoundInterval = 1200;
            } else if (player.func_70051_ag()) {
                stepSoundInterval = 300;
            } else if (isMoving) {
                stepSoundInterval = 485;
            } else {
                stepSoundInterval = Integer.MAX_VALUE;
            }

            // Times are wall-clock milliseconds, so with func_70051_ag true a new step sounds only
            // after more than 300 ms since the last one; func_70093_af being true suppresses the
            // sound whatever the interval.
            if (currentTime - lastStepSoundTime > stepSoundInterval && isMoving && !player.func_70093_af()) {
                double x = player.field_70165_t;
                double y = player.field_70163_u;
                double z = player.field_70161_v;
                // Math.random is below 1, so the product truncates to 0, 1 or 2 and exactly one
                // case always runs.
                int soundIndex = (int) (Math.random() * 3);
                switch (soundIndex) {
                    case 0:
                        world.func_184148_a(player, x, y, z,
                                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:powered")),
                                SoundCategory.PLAYERS, 0.8f, 1.0f);
                        break;
                    case 1:
                        world.func_184148_a(player, x, y, z,
                                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:powered1")),
                                SoundCategory.PLAYERS, 0.8f, 1.0f);
                        break;
                    case 2:
                        world.func_184148_a(player, x, y, z,
                                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:powered2")),
                                SoundCategory.PLAYERS, 0.8f, 1.0f);
                        break;
                }

                // Time and position are saved together so that both the interval and the movement
                // check restart from this step.
                data.func_74772_a("lastStepSoundTime", currentTime);
                data.func_74780_a("lastX", currentX);
                data.func_74780_a("lastY", currentY);
                data.func_74780_a("lastZ", currentZ);
            }
        }
        // Runs for every player, whether or not a sound played on this call.
        entity.func_82142_c(true);
    }

    public static void durab(EntityPlayer player) {
        // Indices 3 down to 0 of field_70460_b are read; a piece is skipped if it is empty, has no
        // tag or lacks the durabilitys key.
        ItemStack helmet = player.field_71071_by.field_70460_b.get(3);
        ItemStack chestplate = player.field_71071_by.field_70460_b.get(2);
        ItemStack leggings = player.field_71071_by.field_70460_b.get(1);
        ItemStack boots = player.field_71071_by.field_70460_b.get(0);
        ItemStack[] armorItems = {helmet, chestplate, leggings, boots};
        Random random = new Random();

        for (ItemStack armor : armorItems) {
            if (!armor.func_190926_b() && armor.func_77942_o() && armor.func_77978_p().func_74764_b("durabilitys")) {
                int currentDurability = armor.func_77978_p().func_74762_e("durabilitys");
                // nextInt(3) gives 0, 1 or 2, and the result is written only if it stays above
                // zero: at 2, a damage of 2 would give 0, so nothing is written and the value
                // stays 2, and a value of 1 never drops.
                int damage = random.nextInt(3);
                if (currentDurability - damage > 0) {
                    armor.func_77978_p().func_74768_a("durabilitys", currentDurability - damage);
                }
            }
        }
    }

    public static void jetpack(World world, EntityPlayer player, boolean isSneaking, boolean canFly, boolean jetpack, int Energy, boolean isFlying, boolean isJumping) {
        double x = player.field_70165_t;
        double y = player.field_70163_u;
        double z = player.field_70161_v;

        // All five gates must hold, with Energy above 2,000,000. The last argument is the height
        // over the block y from func_175645_m for the column below, e.g. y 70.0 over a result of
        // 64 gives 6.0.
        if (canFly && jetpack && Energy > 2000000 && !isChatOpen() && !isFlying) {
            handleJetpackFlight(world, player, isSneaking, Energy, y - world.func_175645_m(new BlockPos(x, y - 1, z)).func_177956_o());
            spawnSmokeParticles(world, player, isSneaking, canFly);
        } else {
            // Outside flight, upward field_70181_x is set to zero unless isJumping is true.
            reduceMotionYWhenNotJumping(player, isJumping);
        }
    }

    private static void handleJetpackFlight(World world, EntityPlayer player, boolean isSneaking, int Energy, double distanceToGround) {
        // Sneak glide needs a height of at least 2.0; below that, a positive field_70181_x is cut
        // by a tenth on each call, e.g. 0.5 becomes 0.45.
        if (!isSneaking) {
            adjustMotionYForAscent(player, world);
        } else if (distanceToGround >= 2.0) {
            applySneakFlightMechanics(player, world);
        } else if (player.field_70181_x > 0.0) {
            player.field_70181_x *= 0.9;
        }
    }

    private static void adjustMotionYForAscent(EntityPlayer player, World world) {
        // 0.02 when func_70055_a matches field_151586_h, 0.09 for field_151579_a, otherwise 0.
        double ascentSpeed = player.func_70055_a(Material.field_151586_h) ? 0.02 :
                player.func_70055_a(Material.field_151579_a) ? 0.09 : 0.0;
        // The 0.6 check comes before the add, so the value can pass it: 0.59 plus 0.09 gives 0.68.
        // The sound plays on every call below 0.6, even when the ascent speed is 0.
        if (player.field_70181_x < 0.6) {
            player.field_70181_x += ascentSpeed;
            playJetpackSound(world, player, 0.125f);
        }
    }

    private static void applySneakFlightMechanics(EntityPlayer player, World world) {
        // Starting from 0 this gives (0 - 0.02) * 0.9 = -0.018. The check below then caps the fall
        // at -0.1. The forward push is 0.2 * 0.65 = 0.13 times the look-vector components.
        player.field_70181_x = (player.field_70181_x - 0.02) * 0.9;
        double forwardSpeedModifier = 0.65;
        player.field_70159_w += player.func_70040_Z().field_72450_a * 0.2 * forwardSpeedModifier;
        player.field_70179_y += player.func_70040_Z().field_72449_c * 0.2 * forwardSpeedModifier;
        if (player.field_70181_x < -0.1) player.field_70181_x = -0.1;
        playJetpackSound(world, player, 0.1f);
    }

    private static void playJetpackSound(World world, EntityPlayer player, float volume) {
        world.func_184133_a(player, player.func_180425_c(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_armor:jetpack")),
                SoundCategory.PLAYERS, volume, 1.5f);
    }

    private static void spawnSmokeParticles(World world, EntityPlayer player, boolean isSneaking, boolean canFly) {
        // Fifteen particles per call, spread up to 0.25 either side in x and z and 1.0 above y;
        // jetpack calls this only with canFly true, so from there every particle is spawned.
        for (int i = 0; i < 15; i++) {
            if (canFly || (isSneaking && !player.field_70122_E)) {
                world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL,
                        player.field_70165_t + (Math.random() - 0.5) * 0.5,
                        player.field_70163_u + 1.0,
                        player.field_70161_v + (Math.random() - 0.5) * 0.5,
                        0, 0, 0);
            }
        }
    }

    private static boolean isChatOpen() {
        // A non-null field_71462_r here blocks jetpack flight entirely, sending control to the
        // motion reset instead.
        return Minecraft.func_71410_x().field_71462_r != null;
    }

    private static void reduceMotionYWhenNotJumping(EntityPlayer player, boolean isJumping) {
        if (!isJumping && player.field_70181_x > 0.0) {
            player.field_70181_x = 0.0;
        }
    }

    public static float limitPlayerSpeed(EntityPlayer entity, float speed, float maxSpeed) {
        // The caller supplies speed; when it exceeds maxSpeed, both components are scaled by
        // maxSpeed / speed, e.g. speed 0.5 with max 0.25 halves them, and maxSpeed is returned.
        if (speed > maxSpeed) {
            float scale = maxSpeed / speed;
            entity.field_70159_w *= scale;
            entity.field_70179_y *= scale;
            return maxSpeed;
        }
        return speed;
    }

    private static float getPlayerSpeed(EntityPlayer entity) {
        // Length of the horizontal pair, e.g. 0.3 and 0.4 give 0.5, which fits the speed argument
        // of limitPlayerSpeed.
        return (float) Math.sqrt(entity.field_70159_w * entity.field_70159_w + entity.field_70179_y * entity.field_70179_y);
    }
    public static void appendInformation(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
        // Stays 0 for a stack without a tag, which then shows 0%; multiplying by 100L widens to
        // long first, so a full 40,000,000 gives 100 and results round down, e.g. 19,999,999 gives
        // 49.
        long Energy = 0;
        if (itemstack.func_77942_o()) {
            // Building the tooltip also writes Unbreakable into any stack that already has a tag.
            itemstack.func_77978_p().func_74757_a("Unbreakable", true);
            // Charge as a percentage of a 40,000,000 capacity
            Energy = itemstack.func_77978_p().func_74762_e("Energy") * 100L / 40000000L;
        }
        list.add("\2479" + I18n.func_74838_a("msg.namespace.cap") + ": \247f" + Energy + "%");
        // The second line shows the jetpack key name only when the tag exists and jetpack_ is
        // true.
        if (itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("jetpack_")) {
            list.add("\2476" + I18n.func_74838_a("msg.namespace.upd") + ": \247a" + I18n.func_74838_a("key.mcreator.jetpack"));
        } else {
            list.add("\2476" + I18n.func_74838_a("msg.namespace.upd") + ": \247c" + I18n.func_74838_a("msg.namespace.no"));
        }

    }
}
