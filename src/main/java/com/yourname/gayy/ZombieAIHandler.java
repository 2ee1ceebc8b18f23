package com.yourname.gayy;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;

public class ZombieAIHandler {
    // Blocks placed by zombies, oldest first: {world, pos, game time}
    public static final Deque<Object[]> PLACED_BLOCKS = new ArrayDeque<>();

    public static void enhanceZombieAI(ZombieEntity zombie) {
    }

    public static void cleanupOldBlocksGradual(World world, int maxBlocks) {
    }
}
