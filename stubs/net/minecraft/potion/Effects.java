// Stand-in (see README).
package net.minecraft.potion;

public class Effects {
    public static final Effects field_76427_o = new Effects(), field_76424_c = new Effects(), field_76420_g = new Effects();
}
