/*
 * Draws the Ahriman mob with its model and a single fixed texture. Both render entry points cast
 * the entity to EntityAhriman and funnel into renderAhriman, which hands off to the inherited
 * RenderLiving drawing.
 */
package com.gw.dm.render;

import com.gw.dm.entity.EntityAhriman;
import com.gw.dm.model.ModelAhriman;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderAhriman extends RenderLiving
{

    private static final ResourceLocation ahrimanTextures = new ResourceLocation("dungeonmobs", "textures/entity/Ahriman.png");

    protected ModelAhriman model;

    public RenderAhriman(ModelAhriman model, float shadowSize)
    {
        super(model, shadowSize);

        // Reads the inherited field_77045_g after super has run; the cast throws
        // ClassCastException if it holds anything but a ModelAhriman.
        this.model = (ModelAhriman)this.field_77045_g;

    }

    public void renderAhriman(EntityAhriman entity, double x, double y, double z, float yaw, float partialTicks)
    {
            // Must stay a super call: func_76986_a is overridden below to call this method, so an
            // unqualified call would recurse until the stack overflows.
            super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderAhriman((EntityAhriman)entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Any entity that is not an EntityAhriman makes this cast throw ClassCastException.
        renderAhriman((EntityAhriman)entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The argument is ignored, so every entity gets the same texture.
        return ahrimanTextures;
    }

}
