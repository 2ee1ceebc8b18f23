// Stand-in (see README).
package net.minecraft.potion;

public class EffectInstance {
    public final Effects effect;
    private final int amplifier;

    /**
     * This stub ignores duration and both flags.
     */
    public EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean particles) { this.effect = effect; this.amplifier = amplifier; }
    public int func_76458_c() { return amplifier; }
}
