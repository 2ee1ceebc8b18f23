// Stand-in (see README).
package net.minecraftforge.fml.network;

public enum PacketDistributor {
    ALL;

    public PacketDistributor noArg() { return this; }
}
