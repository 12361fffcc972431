/*
 * An EntityMob with no added behaviour, drawn as a biped.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityHarpy extends EntityMob
{
    public EntityHarpy(World world)
    {
        super(world);
    }
}
