// Stand-in for Minecraft 1.7.10's BlockDispenser.
package net.minecraft.block;

import net.minecraft.util.RegistrySimple;

public class BlockDispenser
{
    public static final RegistrySimple field_149943_a = new RegistrySimple(); //dispenseBehaviorRegistry
}
