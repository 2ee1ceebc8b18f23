// Stand-in (see README).
package net.minecraft.block;

public class Blocks {
    public static final Blocks field_150350_a = new Blocks(), field_150347_e = new Blocks();

    public Blocks func_176223_P() { return this; }
    public Blocks func_177230_c() { return this; }
}
