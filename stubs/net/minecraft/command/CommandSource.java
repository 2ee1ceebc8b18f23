// Stand-in (see README).
package net.minecraft.command;

import net.minecraft.util.text.StringTextComponent;

public class CommandSource {
    private final int permissionLevel;

    public CommandSource(int permissionLevel) { this.permissionLevel = permissionLevel; }
    public boolean func_197034_c(int level) { return permissionLevel >= level; }
    /**
     * This stub only prints the message and ignores allowLogging.
     */
    public void func_197030_a(StringTextComponent message, boolean allowLogging) { System.out.println(message.getString()); }
}
