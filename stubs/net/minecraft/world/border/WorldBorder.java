// Stand-in (see README).
package net.minecraft.world.border;

import net.minecraft.util.math.AxisAlignedBB;

public class WorldBorder {
    public WorldBorder func_222521_a() { return this; }
    public AxisAlignedBB func_197752_a() { return new AxisAlignedBB(-3.0E7, 3.0E7); }
}
