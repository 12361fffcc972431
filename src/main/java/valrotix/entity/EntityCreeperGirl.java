/*
 * An EntityMob with no added behaviour; ClientProxy draws it as a biped.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCreeperGirl extends EntityMob
{
    public EntityCreeperGirl(World world)
    {
        super(world);
    }
}
