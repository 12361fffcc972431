/*
 * An EntityMob with no added behaviour, drawn by ClientProxy as a biped.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySpiderGirl extends EntityMob
{
    public EntitySpiderGirl(World world)
    {
        super(world);
    }
}
