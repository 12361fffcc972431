/*
 * A plain item with no behaviour defined here; it is crafted from chaoticEye over two blaze rods.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.Item;

public class ItemSpawnerRelocationRod extends Item
{
    public ItemSpawnerRelocationRod()
    {
        this.func_77655_b("spawnerRelocationRod").func_111206_d("valrotix:spawner_relocation_rod") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}
