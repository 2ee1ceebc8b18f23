// Stand-in (see README).
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private final Map<Attributes, Attributes> attributes = new HashMap<>();
    private final Map<Effects, EffectInstance> effects = new HashMap<>();
    private float health = 20;

    public LivingEntity(World world) { super(world); }
    public Attributes func_110148_a(Attributes attribute) { return attributes.computeIfAbsent(attribute, key -> new Attributes(key.func_111125_b())); }
    public float func_110138_aP() { return (float) func_110148_a(Attributes.field_233818_a_).func_111125_b(); }
    public float func_110143_aJ() { return health; }
    /**
     * This stub only caps health at the maximum; Minecraft also clamps it at zero.
     */
    public void func_70606_j(float health) { this.health = Math.min(health, func_110138_aP()); }
    public EffectInstance func_70660_b(Effects effect) { return effects.get(effect); }
    public void func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); }
    public boolean func_70089_S() { return health > 0; }
}
