/*
 * Empty model whose simple class name appears in the renderer's recorded output.
 */
package com.gw.dm.model;

import net.minecraft.client.model.ModelBase;

public class ModelAhriman extends ModelBase
{
}
