// Stand-in (see README).
package net.minecraft.network;

import java.util.*;

public class PacketBuffer {
    private final Deque<Byte> bytes = new ArrayDeque<>();

    public void writeBoolean(boolean value) { bytes.add((byte) (value ? 1 : 0)); }
    public boolean readBoolean() { return bytes.remove() != 0; }
}
