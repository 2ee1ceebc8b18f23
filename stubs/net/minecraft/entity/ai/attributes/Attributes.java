// Stand-in (see README).
package net.minecraft.entity.ai.attributes;

public class Attributes {
    public static final Attributes field_233818_a_ = new Attributes(20), field_233819_b_ = new Attributes(35);
    private double baseValue;

    public Attributes(double baseValue) { this.baseValue = baseValue; }
    public void func_111128_a(double value) { baseValue = value; }
    public double func_111125_b() { return baseValue; }
}
