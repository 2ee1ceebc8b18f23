/*
 * Makes zombies build toward high targets and later removes what they built. Every PLACE_DELAY
 * game ticks, onWorldTick places field_150347_e at the feet of each zombie whose target is at
 * least HEIGHT_BUILD_THRESHOLD higher, lifts the zombie by one, and records world, position and
 * time in the shared PLACED_BLOCKS queue. cleanupOldBlocksGradual walks that queue from its oldest
 * entry and resets blocks aged 1200 ticks or more, a bounded number per call. enhanceZombieAI sets
 * the base of field_233819_b_ to DETECTION_RANGE.
 */
package com.yourname.gayy;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ZombieAIHandler {
    // Blocks placed by zombies, oldest first: {world, pos, game time}
    public static final Deque<Object[]> PLACED_BLOCKS = new ArrayDeque<>();

    public static void enhanceZombieAI(ZombieEntity zombie) {
        // This overwrites the base value instead of scaling it, so calling it twice has the same
        // effect as calling it once.
        zombie.func_110148_a(Attributes.field_233819_b_).func_111128_a(ModConfig.DETECTION_RANGE);
    }

    // Zombies whose target stands high pillar up one block
    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event) {
        if (event.phase != TickEvent.Phase.END || event.world.field_72995_K || !ModConfig.ENABLE_BLOCK_BUILDING) return;
        World world = event.world;
        // Only ticks whose game time is a multiple of PLACE_DELAY act; a PLACE_DELAY of 0 makes
        // the modulo throw ArithmeticException.
        if (world.func_82737_E() % ModConfig.PLACE_DELAY != 0L) return;
        // The filter keeps zombies whose target's func_226278_cu_ is at least
        // HEIGHT_BUILD_THRESHOLD above their own.
        for (ZombieEntity zombie : world.func_175647_a(ZombieEntity.class, world.func_175723_af().func_222521_a().func_197752_a(),
                z -> z.func_70638_az() != null && z.func_70638_az().func_226278_cu_() - z.func_226278_cu_() >= ModConfig.HEIGHT_BUILD_THRESHOLD)) {
            BlockPos feet = zombie.func_233580_cy_();
            // Once PLACED_BLOCKS holds MAX_STORED_BLOCKS entries, no zombie builds until cleanup
            // removes some. A zombie is also skipped unless the position two above its feet passes
            // func_175623_d.
            if (PLACED_BLOCKS.size() >= ModConfig.MAX_STORED_BLOCKS || !world.func_175623_d(feet.func_177984_a().func_177984_a())) continue;
            // Placing at the feet and then moving up by exactly one stacks a column. From 64 with
            // a target at 70 and a threshold of 3, the zombie climbs to 65, 66, 67 and 68, then
            // stops because 70 - 68 = 2 is below 3.
            world.func_175656_a(feet, Blocks.field_150347_e.func_176223_P());
            zombie.func_70107_b(zombie.func_226277_ct_(), zombie.func_226278_cu_() + 1, zombie.func_226281_cx_());
            // Entries are appended in game-time order, which is what lets cleanup stop at the
            // first young entry.
            PLACED_BLOCKS.add(new Object[] {world, feet, world.func_82737_E()});
        }
    }

    /**
     * Removes up to maxBlocks entries of the given world, oldest first. It stops altogether at
     * that world's first entry younger than 1200 ticks, because entries after it were added later.
     * Entries of other worlds are skipped and do not count toward maxBlocks.
     */
    public static void cleanupOldBlocksGradual(World world, int maxBlocks) {
        Iterator<Object[]> blocks = PLACED_BLOCKS.iterator();
        while (maxBlocks > 0 && blocks.hasNext()) {
            Object[] block = blocks.next();
            if (block[0] != world) continue;
            // For a block placed at 100, game time 1299 gives age 1199 and the method returns; at
            // 1300 the age is 1200 and the entry is processed.
            if (world.func_82737_E() - (Long) block[2] < 1200L) return;
            BlockPos pos = (BlockPos) block[1];
            // The block is reset only if it still holds field_150347_e. Either way the entry is
            // dropped and counts toward maxBlocks.
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150347_e) world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
            // Removing through the iterator lets the deque shrink during the walk without a
            // ConcurrentModificationException.
            blocks.remove();
            maxBlocks--;
        }
    }
}
