/*
 * Spawns a zombie in place of a dying player when ENABLE_PLAYER_ZOMBIE_CONVERSION is on and the
 * player's world has field_72995_K false. The zombie takes the player's exact coordinates and name
 * object. Its maximum health is scaled by PLAYER_ZOMBIE_HEALTH_MULTIPLIER and then filled.
 */
package com.yourname.gayy;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PlayerDeathHandler {
    // A player who dies rises as a zombie where he fell
    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        if (!(event.getEntityLiving() instanceof PlayerEntity) || !ModConfig.ENABLE_PLAYER_ZOMBIE_CONVERSION) return;
        PlayerEntity player = (PlayerEntity) event.getEntityLiving();
        if (player.field_70170_p.field_72995_K) return;
        ZombieEntity zombie = new ZombieEntity(player.field_70170_p);
        zombie.func_70107_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
        zombie.func_200203_b(player.func_200200_C_());
        // Sets the base of field_233818_a_ to the current func_110138_aP times the multiplier, for
        // example 20 × 1.5 = 30; the next line sets health to that new maximum so the zombie
        // starts full.
        zombie.func_110148_a(Attributes.field_233818_a_).func_111128_a(zombie.func_110138_aP() * ModConfig.PLAYER_ZOMBIE_HEALTH_MULTIPLIER);
        zombie.func_70606_j(zombie.func_110138_aP());
        // Adding the zombie posts EntityJoinWorldEvent, so one spawned during a Blood Moon also
        // gets the Blood Moon effects.
        player.field_70170_p.func_217376_c(zombie);
    }
}
