// Stand-in for Forge's loader: does its part in starting the mod.
import com.quadano.deluxemod.deluxeMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Launch {
    public static void main(String[] args) {
        new deluxeMod().preInit(new FMLPreInitializationEvent());
        for (Item item : ForgeRegistries.ITEMS) {
            System.out.println(item.registryName + " " + item.translationKey);
        }
    }
}
