// Stand-in (see README).
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
    private LivingEntity attackTarget;

    public MobEntity(World world) { super(world); }
    public LivingEntity func_70638_az() { return attackTarget; }
    public void func_70624_b(LivingEntity target) { attackTarget = target; }
}
