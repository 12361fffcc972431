/*
 * An EntityMob with no added behaviour, drawn as a biped.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDogu extends EntityMob
{
    public EntityDogu(World world)
    {
        super(world);
    }
}
