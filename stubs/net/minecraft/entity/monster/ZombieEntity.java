// Stand-in (see README).
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ZombieEntity extends MobEntity {
    public ZombieEntity(World world) { super(world); }
}
