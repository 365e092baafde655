/*
 * Ahriman mob type that adds no state or behaviour to EntityLiving.
 */
package com.gw.dm.entity;

import net.minecraft.entity.EntityLiving;

public class EntityAhriman extends EntityLiving
{
}
