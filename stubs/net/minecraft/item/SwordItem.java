// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
    /**
     * Tier, damage and speed are ignored here, unlike Minecraft, which sets attack stats from
     * them.
     */
    public SwordItem(ItemTier tier, int damage, float speed, Properties properties) {
        super(properties);
    }
}
