/*
 * An EntityMob with no added behaviour, drawn by ClientProxy as a biped.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySlimeGirl extends EntityMob
{
    public EntitySlimeGirl(World world)
    {
        super(world);
    }
}
