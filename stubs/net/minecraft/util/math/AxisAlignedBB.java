// Stand-in (see README).
package net.minecraft.util.math;

public class AxisAlignedBB {
    private final double min, max;

    public AxisAlignedBB(double min, double max) { this.min = min; this.max = max; }
    /**
     * One range serves all three axes here, unlike Minecraft's six bounds.
     */
    public boolean contains(double x, double y, double z) { return Math.min(x, Math.min(y, z)) >= min && Math.max(x, Math.max(y, z)) < max; }
}
