/*
 * Renders one Ahriman at 1, 2, 3 and checks the recorded model name, texture and position.
 */
package com.gw.dm.render;

import com.gw.dm.entity.EntityAhriman;
import com.gw.dm.model.ModelAhriman;

public class RenderAhrimanTest
{
    public void testRendersAhriman()
    {
        RenderAhriman render = new RenderAhriman(new ModelAhriman(), 0.5F);
        render.func_76986_a(new EntityAhriman(), 1, 2, 3, 0, 0);
        // The int arguments widen to double, so the coordinates print as 1.0 2.0 3.0, and the
        // message shows the actual text.
        assert render.drawn.equals("ModelAhriman dungeonmobs:textures/entity/Ahriman.png at 1.0 2.0 3.0") : render.drawn;
    }
}
