/*
 * Runs a Blood Moon on a randomly chosen night. On each END-phase world tick, onWorldTick first
 * ends an active moon once func_82737_E reaches bloodMoonEnd. It then rolls a target day if none
 * is set, and starts the moon when that day's time-of-day part reaches 13000. Each change sends a
 * BloodMoonPacket to all players. onEntityJoinWorld reads the same flag and bloodMoonEnd to boost
 * zombies that join during the moon, and setBloodMoonActive is the entry BloodMoonPacket.handle
 * uses to copy the flag.
 */
package com.yourname.gayy;

import com.yourname.gayy.network.BloodMoonPacket;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class BloodMoonHandler {
    private boolean bloodMoonActive;
    /**
     * A nextBloodMoonDay of -1 means no day is rolled yet; bloodMoonEnd holds a func_82737_E
     * value, not a day number.
     */
    private long nextBloodMoonDay = -1, bloodMoonEnd;

    public boolean isBloodMoonActive() { return bloodMoonActive; }

    public void setBloodMoonActive(boolean active) { bloodMoonActive = active; }

    // Schedules the next Blood Moon, starts it at nightfall and ends it
    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event) {
        if (event.phase != TickEvent.Phase.END || event.world.field_72995_K || !ModConfig.ENABLE_BLOOD_MOON) return;
        long day = event.world.func_72820_D() / 24000L;
        // Ending is checked before the schedule, so a moon that ends on this tick resets
        // nextBloodMoonDay and has its next day rolled further down in the same tick.
        if (bloodMoonActive && event.world.func_82737_E() >= bloodMoonEnd) {
            bloodMoonActive = false;
            nextBloodMoonDay = -1;
            SmartZombiesMod.CHANNEL.send(PacketDistributor.ALL.noArg(), new BloodMoonPacket(false));
        }
        // The gap is BLOOD_MOON_MIN_DAYS plus a uniform pick from 0 to MAX minus MIN inclusive: on
        // day 10 with MIN 3 and MAX 5 the moon lands on day 13, 14 or 15. nextInt throws
        // IllegalArgumentException if MAX is below MIN.
        if (nextBloodMoonDay < 0) nextBloodMoonDay = day + ModConfig.BLOOD_MOON_MIN_DAYS + event.world.field_73012_v.nextInt(ModConfig.BLOOD_MOON_MAX_DAYS - ModConfig.BLOOD_MOON_MIN_DAYS + 1);
        // The start needs the rolled day reached or passed and a remainder of func_72820_D modulo
        // 24000 of at least 13000. For example, 325000 is day 13 with remainder 13000, so a moon
        // due on day 13 starts there, and a passed day starts on the next tick that qualifies.
        if (bloodMoonActive || day < nextBloodMoonDay || event.world.func_72820_D() % 24000L < 13000L) return;
        bloodMoonActive = true;
        bloodMoonEnd = event.world.func_82737_E() + ModConfig.BLOOD_MOON_DURATION;
        SmartZombiesMod.CHANNEL.send(PacketDistributor.ALL.noArg(), new BloodMoonPacket(true));
    }

    // Zombies that join during a Blood Moon are faster and stronger until it ends
    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        if (!bloodMoonActive || !(event.getEntity() instanceof ZombieEntity)) return;
        ZombieEntity zombie = (ZombieEntity) event.getEntity();
        // This is the number of ticks left until bloodMoonEnd, so every boosted zombie's effects
        // end on the same tick: joining at game time 5000 with the end at 17000 gives 12000.
        int duration = (int) (bloodMoonEnd - zombie.field_70170_p.func_82737_E());
        // A configured amplifier N becomes effect amplifier N - 1, so 1 gives the base level 0,
        // and 0 or less adds no effect.
        if (ModConfig.BLOOD_MOON_SPEED_AMPLIFIER > 0) zombie.func_195064_c(new EffectInstance(Effects.field_76424_c, duration, ModConfig.BLOOD_MOON_SPEED_AMPLIFIER - 1, false, true));
        if (ModConfig.BLOOD_MOON_DAMAGE_AMPLIFIER > 0) zombie.func_195064_c(new EffectInstance(Effects.field_76420_g, duration, ModConfig.BLOOD_MOON_DAMAGE_AMPLIFIER - 1, false, true));
    }
}
