/*
 * Carries the Blood Moon flag as a single boolean. encode writes it, decode reads it back into a
 * new packet, and handle hands a task to enqueueWork that copies the flag into
 * SmartZombiesMod.bloodMoonHandler on the receiving side.
 */
package com.yourname.gayy.network;

import com.yourname.gayy.SmartZombiesMod;
import java.util.function.Supplier;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class BloodMoonPacket {
    private final boolean active;

    public BloodMoonPacket(boolean active) { this.active = active; }

    public static void encode(BloodMoonPacket packet, PacketBuffer buffer) { buffer.writeBoolean(packet.active); }

    /**
     * Must read exactly what encode wrote, in the same order.
     */
    public static BloodMoonPacket decode(PacketBuffer buffer) { return new BloodMoonPacket(buffer.readBoolean()); }

    // Sets the Blood Moon state on the client
    public static void handle(BloodMoonPacket packet, Supplier<NetworkEvent.Context> context) {
        // enqueueWork defers the flag change to the game thread, not the network thread; the
        // packet is marked handled right after queuing.
        context.get().enqueueWork(() -> SmartZombiesMod.bloodMoonHandler.setBloodMoonActive(packet.active));
        context.get().setPacketHandled(true);
    }
}
