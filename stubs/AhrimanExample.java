// Plays Minecraft's part: renders one Ahriman.
import com.gw.dm.entity.EntityAhriman;
import com.gw.dm.model.ModelAhriman;
import com.gw.dm.render.RenderAhriman;

public class AhrimanExample
{
    public static void main(String[] args)
    {
        new RenderAhriman(new ModelAhriman(), 0.5F).func_76986_a(new EntityAhriman(), 1, 2, 3, 0, 0);
    }
}
