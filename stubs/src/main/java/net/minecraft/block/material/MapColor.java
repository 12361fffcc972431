// Stand-in for Minecraft 1.7.10's MapColor.
package net.minecraft.block.material;

public class MapColor
{
    public static final MapColor field_151646_E = new MapColor(); //blackColor
    public static final MapColor field_151653_I = new MapColor(); //emeraldColor
}
