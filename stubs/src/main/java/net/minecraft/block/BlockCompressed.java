// Stand-in for Minecraft 1.7.10's BlockCompressed.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockCompressed extends Block
{
    /**
     * The colour is ignored.
     */
    public BlockCompressed(MapColor color)
    {
        super(Material.field_151573_f);
    }
}
