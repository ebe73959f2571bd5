/*
 * Holds the mod's creative tab, whose icon is a stack of the item in ModItems.LIFE_STEAL_SWORD.
 */
package org.example.myfirstmod.registry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
    public static final ItemGroup HEALMOD_TAB = new ItemGroup("healmod") {
        // The stack is built anew on each call, so the registry entry only has to be filled by the
        // time the icon is first requested.
        @Override
        public ItemStack func_78016_d() {
            // Registry Object에서 값을 가져오려면 .get() 사용
            return new ItemStack(ModItems.LIFE_STEAL_SWORD.get());
        }
    };
}
