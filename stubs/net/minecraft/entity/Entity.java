// Stand-in (see README).
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public boolean field_70171_ac;
    private double x, y, z;
    private StringTextComponent name = new StringTextComponent(getClass().getSimpleName());

    public Entity(World world) { field_70170_p = world; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
    public boolean func_70090_H() { return field_70171_ac; }
    public StringTextComponent func_200200_C_() { return name; }
    public void func_200203_b(StringTextComponent name) { this.name = name; }
    /**
     * Always true here; Minecraft returns false once removed.
     */
    public boolean func_70089_S() { return true; }
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
