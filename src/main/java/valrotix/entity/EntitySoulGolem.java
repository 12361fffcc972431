/*
 * An EntityMob with no added behaviour; ClientProxy draws it as a biped.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySoulGolem extends EntityMob
{
    public EntitySoulGolem(World world)
    {
        super(world);
    }
}
