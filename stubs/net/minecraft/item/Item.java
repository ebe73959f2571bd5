// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    /**
     * The properties are ignored here, unlike Minecraft, which reads settings from them.
     */
    public Item(Properties properties) {
    }

    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }
    }
}
