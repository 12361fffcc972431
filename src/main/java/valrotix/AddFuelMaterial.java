/*
 * Gives furnace burn times in ticks: heatLeather 1600, the same as coal, and heatball 2400; every
 * other item gets 0 here.
 */
package valrotix;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class AddFuelMaterial implements IFuelHandler
{
    @Override
    public int getBurnTime(ItemStack fuel)
    {
        if (fuel.func_77973_b() == ValroTix.heatLeather)
            return 1600;
        if (fuel.func_77973_b() == ValroTix.heatball)
            return 2400;
        return 0;
    }
}
