/*
 * An EntityMob with no added behaviour, drawn by ClientProxy as a biped.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWitchGirl extends EntityMob
{
    public EntityWitchGirl(World world)
    {
        super(world);
    }
}
