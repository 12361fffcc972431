// Stand-in for Minecraft 1.7.10's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150354_m = new Block(Material.field_151595_p).func_149663_c("sand"); //sand
    public static final Block field_150359_w = new Block(Material.field_151592_s).func_149663_c("glass"); //glass
    public static final Block field_150339_S = new Block(Material.field_151573_f).func_149663_c("blockIron"); //iron_block
    public static final Block field_150333_U = new Block(Material.field_151576_e).func_149663_c("stoneSlab"); //stone_slab
    public static final Block field_150417_aV = new Block(Material.field_151576_e).func_149663_c("stonebricksmooth"); //stonebrick
    /**
     * Rock stands in for the game's vine material.
     */
    public static final Block field_150395_bd = new Block(Material.field_151576_e).func_149663_c("vine"); //vine
    /**
     * Likewise rock, not packed-ice material.
     */
    public static final Block field_150403_cj = new Block(Material.field_151576_e).func_149663_c("icePacked"); //packed_ice
}
