/*
 * A glass-material block with hardness 0.3 and the glass step sound. Light value 1.0F is the full
 * level 15. It is crafted from four glass around a soulGem.
 */
package valrotix.blocks;

import valrotix.ValroTix;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSoulLantern extends Block
{
    public BlockSoulLantern()
    {
        super(Material.field_151592_s); //glass
        this.func_149711_c(0.3F).func_149715_a(1.0F).func_149672_a(Block.field_149778_k) //setHardness, setLightLevel, setStepSound(soundTypeGlass)
                .func_149663_c("soulLantern").func_149658_d("valrotix:soul_lantern").func_149647_a(ValroTix.valroTixTab);
    }
}
