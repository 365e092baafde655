// Minecraft stand-in: prints what it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving
{
    protected ModelBase field_77045_g;
    public String drawn;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        field_77045_g = model;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /**
     * Builds and prints a description instead of drawing the model, unlike Minecraft's renderer.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        drawn = field_77045_g.getClass().getSimpleName() + " " + func_110775_a(entity) + " at " + x + " " + y + " " + z;
        System.out.println(drawn);
    }
}
