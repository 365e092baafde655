// Minecraft stand-in.
package net.minecraft.util;

/**
 * Unlike Minecraft's, lacks equals and hashCode.
 */
public class ResourceLocation
{
    private final String domain, path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    public String toString()
    {
        return domain + ":" + path;
    }
}
