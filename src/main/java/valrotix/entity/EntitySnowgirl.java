/*
 * An EntityMob with no added behaviour, drawn as a biped.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySnowgirl extends EntityMob
{
    public EntitySnowgirl(World world)
    {
        super(world);
    }
}
