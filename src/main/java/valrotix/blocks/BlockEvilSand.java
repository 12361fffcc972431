/*
 * A sand-material block with hardness 0.5 and the sand step sound, shown in the mod's tab, crafted
 * from sand plus soulPowder.
 */
package valrotix.blocks;

import valrotix.ValroTix;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEvilSand extends Block
{
    public BlockEvilSand()
    {
        super(Material.field_151595_p); //sand
        this.func_149711_c(0.5F).func_149672_a(Block.field_149776_m) //setHardness, setStepSound(soundTypeSand)
                .func_149663_c("evilSand").func_149658_d("valrotix:evil_sand").func_149647_a(ValroTix.valroTixTab);
    }
}
