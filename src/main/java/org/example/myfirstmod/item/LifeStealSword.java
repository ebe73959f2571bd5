/*
 * Defines a diamond-tier sword item with fixed attack and speed values, listed in the mod's
 * creative tab, that renders with a glint on every stack.
 */
package org.example.myfirstmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;

import org.example.myfirstmod.registry.ModItemGroup;

public class LifeStealSword extends SwordItem {
    public LifeStealSword() {
        super(
            ItemTier.DIAMOND,           // 다이아몬드 검 수준
            3,                          // 공격력
            -2.4F,                      // 공격 속도
            new Item.Properties()
                .func_200916_a(ModItemGroup.HEALMOD_TAB)
        );
    }

    /**
     * Returns true for any stack, so the glint never depends on whether the stack actually carries
     * enchantments.
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        // 인챈트 효과처럼 반짝이게
        return true;
    }
}
