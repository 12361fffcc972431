/*
 * An EntityMob with no added behaviour; ClientProxy draws it as a biped.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityImmatureBlaze extends EntityMob
{
    public EntityImmatureBlaze(World world)
    {
        super(world);
    }
}
