// Stand-in (see README).
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge's Mod annotation.
 */
public @interface Mod {
    String value();
}
