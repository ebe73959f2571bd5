// Stand-in for the host: constructs the mod as Forge would.
import net.minecraft.item.ItemStack;

import org.example.myfirstmod.MyFirstMod;
import org.example.myfirstmod.registry.ModItemGroup;

public class Host {
    public static void main(String[] args) {
        new MyFirstMod();
        ItemStack icon = ModItemGroup.HEALMOD_TAB.func_78016_d();
        System.out.println(icon.item.getClass().getSimpleName() + " glint " + icon.item.func_77636_d(icon));
    }
}
