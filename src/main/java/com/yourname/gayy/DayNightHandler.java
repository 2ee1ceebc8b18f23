/*
 * Lengthens nights on server worlds by undoing the clock's advance. While the time-of-day part is
 * from 13000 to 22999, each END-phase tick counts one held tick for that world, and while the
 * count stays within the allowance it sets func_72820_D back by one.
 */
package com.yourname.gayy;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DayNightHandler {
    /**
     * Held ticks of the current night, per world; weak keys let a dropped world's entry be
     * collected.
     */
    private final Map<ServerWorld, Long> heldTicks = new WeakHashMap<>();

    // Holds the clock at nightfall: 2 minutes more every 10 days
    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event) {
        if (event.phase != TickEvent.Phase.END || !(event.world instanceof ServerWorld) || !ModConfig.ENABLE_PROGRESSIVE_NIGHTS) return;
        ServerWorld world = (ServerWorld) event.world;
        long timeOfDay = world.func_72820_D() % 24000L;
        // Outside the window the count resets, so each night starts from zero. The allowance is
        // day / 10 * 2400 with integer division: days 0 to 9 hold 0 ticks, days 10 to 19 hold
        // 2400, and day 25 holds 4800.
        if (timeOfDay < 13000L || timeOfDay >= 23000L) heldTicks.remove(world);
        else if (heldTicks.merge(world, 1L, Long::sum) <= world.func_72820_D() / 24000L / 10L * 2400L) world.func_241114_a_(world.func_72820_D() - 1);
    }
}
