/*
 * Registers client renderers. Each listed mob is drawn as a biped with a 0.5 shadow, and three
 * entities are drawn as flat item icons by RenderSnowball.
 */
package valrotix.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import valrotix.CommonProxy;
import valrotix.ValroTix;
import valrotix.entity.*;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy
{
    /** One renderer for each entity that init registers. */
    @Override
    public void registerRenderers()
    {
        // Every class here is drawn with the vanilla player-shaped ModelBiped, whatever its size.
        // A mob left off this array gets no RenderBiped from this method.
        Class[] mobs = {EntityZombieGirl.class, EntityCreeperDespair.class, EntitySkeletonGirl.class, EntityHunter.class,
                EntityMinerKiller.class, EntityMonolith.class, EntityAssassinSpider.class, EntitySquidGirl.class,
                EntityCreeperGirl.class, EntityDogu.class, EntityMushroomMonster.class, EntitySalamander.class,
                EntityGhost.class, EntitySnowgirl.class, EntityImmatureBlaze.class, EntityWitchGirl.class,
                EntityWitchSpider.class, EntitySlimeGirl.class, EntityEnderExecutor.class, EntityDullahan.class,
                EntitySpiderGirl.class, EntitySoulGolem.class, EntityHarpy.class};
        for (Class mob : mobs)
        {
            // Each mob gets its own renderer and model instance; 0.5F is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(mob, new RenderBiped(new ModelBiped(), 0.5F));
        }
        // RenderSnowball draws the given item's icon facing the camera, so ValroTix.heatball must
        // exist before this runs.
        RenderingRegistry.registerEntityRenderingHandler(EntityHeatball.class, new RenderSnowball(ValroTix.heatball));
        RenderingRegistry.registerEntityRenderingHandler(EntityHardSnowball.class, new RenderSnowball(Items.field_151126_ay)); //snowball
        // Packed ice is a block, so getItemFromBlock supplies the item whose icon is drawn.
        RenderingRegistry.registerEntityRenderingHandler(EntityFrozenEntity.class,
                new RenderSnowball(Item.func_150898_a(Blocks.field_150403_cj))); //getItemFromBlock(packed_ice)
    }
}
