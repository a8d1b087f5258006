/*
 * parse declares CommandSyntaxException but never throws it, and it returns null for every input
 * string.
 */
package net.minecraft.server.v1_16_R1;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class MojangsonParser {

    public MojangsonParser() {}

    public static NBTTagCompound parse(String s) throws CommandSyntaxException { return null; }
}
