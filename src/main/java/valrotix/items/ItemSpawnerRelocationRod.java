package valrotix.items;

import net.minecraft.item.Item;

import valrotix.ValroTix;

public class ItemSpawnerRelocationRod extends Item
{
    public ItemSpawnerRelocationRod()
    {
        this.func_77655_b("spawnerRelocationRod").func_111206_d("valrotix:spawner_relocation_rod") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}
